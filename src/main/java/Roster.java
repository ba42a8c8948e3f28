/**
 * Main Interface that is used by end users to 
 * access information in a Roster
 */
public interface Roster {
	/**
	 * Use this method to locate a student by last name 
	 */
	public Student getStudentByLastName (String lastName);
	
	/**
	 * Use this method to locate a student by first name 
	 */
	public Student getStudentByFirstName (String firstName);
	
	/**
	 * Use this method to locate a student by ID 
	 */
	public Student getStudentByID (String id);
	
	/**
	 * Obtain a String representation of the Roster
	 */
	public String toString();
}
