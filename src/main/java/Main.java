/**
 * Main entry class
 * - Demonstrates how to navigate through Roster and get information about
 *   students
 */
public class Main {
	/**
	 * Lookup returns null when no last name matches; "Marsh" is in the roster data, so the student
	 * printed below is found.
	 */
	public static void main(String args[]) {
		/**
		 * Get a Roster object
		 */
		Roster roster = Registrar.getRoster();
		
		/**
		 * Obtain a String representation of the roster
		 * (Roster has the responsibility to format itself)
		 */
		System.out.println(roster.toString());

		/**
		 * Obtain a Student by providing a last name
		 * Note that the roster has the responsibility to find/or
		 *           NOT find the student with given last name
		 */
		Student student = roster.getStudentByLastName("Marsh");
		
		/**
		 * Display student information
		 * String formatting of the Student object is provided by the class Student
		 */
		System.out.println(student.toString());
	}
}
