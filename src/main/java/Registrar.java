/**
 * You can think of the Registrar as a factory to generate
 * different instances of different classes.
 * Users of the library that utilizes the API instantiates
 * an instance of the API (e.g. classes) through the
 * Registrar's static methods
 **/
public class Registrar {
	public static Roster getRoster() {
		// Each call returns a new roster, reloaded from the same data.
		return new Roster_Impl();
	}
}
