/*
 * Checks what Main prints and the roster's listing and lookups, all against the one roster
 * Registrar returns. Name lookups ignore case, while ID lookup matches the whole string.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Tests of the start and of the roster's jobs, through Registrar as Main uses it
 */
public class RosterTest {
	private final Roster roster = Registrar.getRoster();

	@Test
	public void mainPrintsRosterThenMarsh() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush pushes each println into the buffer at once, so the comparison sees all of
		// Main's output.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// Main must print the roster listing, a newline, then Marsh's row followed by a newline.
		assertEquals(roster.toString()+"\n"+"<LastName>: Marsh\t<FirstName>: Aldo\t<ID>: 6470\n", out.toString());
	}

	@Test
	public void listingHasHeaderThenRowsInDataOrder() {
		String[] lines = roster.toString().split("\n");
		// Two header lines come before the 33 rows, so Marsh, the 19th row, sits at index 2+18.
		assertEquals(2+33, lines.length);
		assertEquals("Roster: ", lines[0]);
		assertEquals("=========================", lines[1]);
		assertEquals("<LastName>: Abbott\t<FirstName>: Marlo\t<ID>: 0781", lines[2]);
		assertEquals("<LastName>: Marsh\t<FirstName>: Aldo\t<ID>: 6470", lines[2+18]);
		assertEquals("<LastName>: Zylla\t<FirstName>: Anwen\t<ID>: 8538", lines[2+32]);
	}

	@Test
	public void findByLastNameIgnoresCase() {
		assertEquals("Marlo", roster.getStudentByLastName("Abbott").getFirstName());
		assertEquals("6470", roster.getStudentByLastName("mARSH").getID());
		assertNull(roster.getStudentByLastName("Nobody"));
		assertNull(roster.getStudentByLastName(null));
	}

	@Test
	public void findByFirstNameIgnoresCase() {
		assertEquals("Marsh", roster.getStudentByFirstName("ALDO").getLastName());
		assertNull(roster.getStudentByFirstName("Nobody"));
	}

	@Test
	public void findByIdComparesWholeString() {
		assertEquals("Marsh", roster.getStudentByID("6470").getLastName());
		// The stored ID is 0781, so the leading zero counts and IDs aren't compared as numbers.
		assertNull(roster.getStudentByID("781"));
	}
}
