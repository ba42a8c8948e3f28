/**
 * Implementation of the Student Object
 */
public class Student_Impl implements Student {
	private String lastName;
	private String firstName;
	private String id;
	/**
	 * Set once in the constructor; the fields never change, so it stays accurate.
	 */
	private boolean valid;
	
	
	/**
	 * This can be used to compare two students
	 * If two students have the same last names, first names, and
	 * IDs, then they are considered to be same students
	 */
	public boolean equals(Student s) {
		// An invalid student is never equal to anything, itself included.
		return (this.isValid() && s !=null && s.isValid() &&
			this.lastName.equalsIgnoreCase(s.getLastName()) && 
			this.firstName.equalsIgnoreCase(s.getFirstName()) &&
	     	this.id.equalsIgnoreCase(s.getID()));
	}
	
	/**
	 * Retrieve string representation for a Student object
	 */
    public String toString() {
    	if (isValid())
    		return "<LastName>: "+getLastName()+"\t"+
    			    "<FirstName>: "+getFirstName()+"\t"+
    			    "<ID>: "+getID();
    	else
    		return "INVALID STUDENT INFORMATION !";
    }
	
	public String getLastName() {
		return lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getID() {
		return id;
	}

	public boolean isValid() {
		return valid;
	}

	/**
	 * Returns -1 when invalid; otherwise the ID needs at least four characters, each taken as a
	 * digit.
	 */
	public int getMagicNumber() {
		if (!isValid()) {
			return -1;
		}
		
		/**
		 * Draw out 4 chars from index 0, from the ID
		 * Assume the char is numeric, firs two chars are
		 * said to be (x1,x2), and last two are said to be (y1,y2)
		 */		
		int x1,x2,y1,y2;
		x1 = getID().charAt(0)-'0';
		x2 = getID().charAt(1)-'0';
		y1 = getID().charAt(2)-'0';
		y2 = getID().charAt(3)-'0';
		
		// For ID "6470": 6+4 = 10 and 7+0 = 7, so this returns 2*7 = 14.
		return 2*Math.min(x1+x2,y1+y2);
	}

	public Student_Impl (String lastName, String firstName, String id) {
		this.lastName = lastName;
		this.firstName = firstName;
		this.id = id;
		this.valid = (lastName != null && lastName.trim().length()!=0 &&
					  firstName != null && firstName.trim().length()!=0 &&
					  id != null && id.trim().length()!=0);	
	}
}
