/*
 * Takes one valid student from the roster and builds two invalid ones directly. It then checks the
 * printed format, that a blank last name or a null ID makes a student invalid, the magic number,
 * and equality that ignores case.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Tests of a student's format, validity, magic number and comparison
 */
public class StudentTest {
	private final Student marsh = Registrar.getRoster().getStudentByLastName("Marsh");
	private final Student blankLastName = new Student_Impl(" ", "Aldo", "6470");
	private final Student nullID = new Student_Impl("Marsh", "Aldo", null);

	@Test
	public void formatAndValidity() {
		assertTrue(marsh.isValid());
		assertEquals("<LastName>: Marsh\t<FirstName>: Aldo\t<ID>: 6470", marsh.toString());
		assertFalse(blankLastName.isValid());
		assertEquals("INVALID STUDENT INFORMATION !", blankLastName.toString());
		assertFalse(nullID.isValid());
		assertEquals("INVALID STUDENT INFORMATION !", nullID.toString());
	}

	@Test
	public void magicNumberIsTwiceTheSmallerPairSum() {
		// 6470 gives the pair sums 6+4=10 and 7+0=7, and twice the smaller is 14; for 2239, 2+2=4
		// against 3+9=12 gives 8.
		assertEquals(14, marsh.getMagicNumber());
		assertEquals(8, Registrar.getRoster().getStudentByID("2239").getMagicNumber());
		assertEquals(-1, nullID.getMagicNumber());
	}

	@Test
	public void equalsComparesNamesAndIdIgnoringCase() {
		Student_Impl student = (Student_Impl)marsh;
		assertTrue(student.equals(new Student_Impl("MARSH", "aldo", "6470")));
		assertFalse(student.equals(new Student_Impl("Marsh", "Aldo", "6471")));
		assertFalse(student.equals((Student)null));
		assertFalse(student.equals(blankLastName));
		Student_Impl invalid = (Student_Impl)blankLastName;
		// An invalid student equals nothing, not even itself.
		assertFalse(invalid.equals(invalid));
	}
}
