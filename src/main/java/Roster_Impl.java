import java.util.Enumeration;
import java.util.Vector;

/**
 * Class that stores Student Objects
 * Note that the Roster object itself is
 * responsible for generating Student objects
 * Looking at the data storage, you notice that
 * Roster Objects do not expose the Student
 * object interface
 */
public class Roster_Impl implements Roster {
	/**
	 * Constructor
	 */
	public Roster_Impl () {
		init();
	}

	/**
	 * Loading data into an internal data structure
	 */
	private void init() {
		// Students are appended in DATA row order, so lookups scan and print in that order.
		list = new Vector();
		Student student = null;
		for (int i=0;i<DATA.length;i++) {
			// Each row supplies last name, first name and ID in that order; a row with a blank
			// field still loads, as an invalid student.
			student = new Student_Impl(DATA[i][0],DATA[i][1],DATA[i][2]);
			list.addElement(student);
		}
	}

	/**
	 * Use this method to locate a student by last name 
	 * - Note that the method is case insensitive
	 */
	public Student getStudentByLastName (String lastName) {
		// The first match in list order wins, so a repeated last name yields only the earliest
		// row; a null argument matches nothing.
		Student student = null;
		Enumeration enumeration = list.elements();
		while (enumeration.hasMoreElements()) {
			student = (Student)enumeration.nextElement();
			if (student.getLastName().equalsIgnoreCase(lastName)) {
				return student;
			}
		}
		return null;
	}
	
	/**
	 * Use this method to locate a student by first name 
	 * - Note that the method is case insensitive
	 */
	public Student getStudentByFirstName (String firstName) {
		// First match wins here too; null when none matches.
		Student student = null;
		Enumeration enumeration = list.elements();
		while (enumeration.hasMoreElements()) {
			student = (Student)enumeration.nextElement();
			if (student.getFirstName().equalsIgnoreCase(firstName)) {
				return student;
			}
		}
		return null;
	}

	/**
	 * Use this method to locate a student by ID
	 * - Note that the method is case insensitive
	 */
	public Student getStudentByID (String id) {
		// IDs compare as strings, so "0781" does not match "781".
		Student student = null;
		Enumeration enumeration = list.elements();
		while (enumeration.hasMoreElements()) {
			student = (Student)enumeration.nextElement();
			if (student.getID().equalsIgnoreCase(id)) {
				return student;
			}
		}
		return null;
	}

	/**
	 * It is the Roster_Impl classes' responsibility to format
	 * its data into a string to conveneince the end users. Note
	 * that there can be many different ways to toString the Roster
	 *
	 */
	public String toString() {
		String res = "";
		Student student = null;
		Enumeration enumeration = list.elements();
		while (enumeration.hasMoreElements()) {
			student = (Student)enumeration.nextElement();
			res = res+student.toString()+"\n";
		}
		// Every student adds at least a newline, so an empty result means the list holds no
		// students.
		if (res.length()==0) {
			res = "Roster: EMPTY\n";
		}
		else {
			res = "Roster: \n=========================\n"+res;
		}		
		return res;
	}


    /**
     * Filled once by the constructor; no method adds or removes students afterwards.
     */
    private Vector list=null;
    /**
     * Basic data, we can think of the data is stored in the
     * Database Table / SQL Table
     */
	private static String[][] DATA = {
	   {"Abbott", "Marlo", "0781"},
	   {"Ambers", "Tovin", "2239"},
	   {"Bexley", "Corin", "5398"},
	   {"Brandle", "Osric", "0692"},
	   {"Brookfell", "Dalen", "4941"},
	   {"Carrow", "Tamsin", "0664"},
	   {"Castor", "Linnet", "0590"},
	   {"Corrigan", "Pella", "8032"},
	   {"Crane", "Jessamy", "0050"},
	   {"Dunmore", "Rhea", "2601"},
	   {"Ellery", "Bram", "0784"},
	   {"Fenwick", "Lucan", "4362"},
	   {"Garrow", "Emrys", "7393"},
	   {"Hollis", "Quent", "2344"},
	   {"Ingram", "Sela", "7095"},
	   {"Jarvin", "Odette", "0528"},
	   {"Kestrel", "Faro", "4803"},
	   {"Lanford", "Cato", "6953"},
	   {"Marsh","Aldo","6470"},
	   {"Norcott","Ysolde","4048"},
	   {"Orwin","Tobiah","8808"},
	   {"Pemberly","Nessa","2863"},
	   {"Quill","Evander","7632"},
	   {"Radley","Ione","0049"},
	   {"Selwyn","Marek","8843"},
	   {"Thorne","Gideon","5594"},
	   {"Umber","Caspian","6635"},
	   {"Vance","Liora","6888"},
	   {"Whitlock","Tarin","1389"},
	   {"Yarrow","Benno","2042"},
	   {"Zell","Mirela","6238"},
	   {"Zorn","Halden","4432"},
	   {"Zylla","Anwen","8538"}
	};
}
