/**
 * Interface for a Student object
 */
public interface Student {
	/**
	 * Retrieve last name for a student
	 */
    public String getLastName();
    
    /**
     * Retrieve first name for a student
     */
    public String getFirstName();
    
    /**
     * Retrieve student number (ID) for a student
     */
    public String getID();
    /**
     * magic number for a student
     * 
     * Use the first four digits of the student ID, if the digits
     * are d1, d2, d3, d4,
     * The the magic number is determined by:
     * 2*min((d1+d2),(d3+d4))
     */
    public int getMagicNumber();
    
    /**
     * Student validity
     * Student is considered valid if none of the
     * student information (e.g. lastName, firstName, and ID)
     * are empty or null
     */
    public boolean isValid ();
}
