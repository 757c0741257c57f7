/*
 * Checks existeCuentaUPM against UPM staff and student addresses, another domain and the empty
 * string.
 */
package servidor;

import static org.junit.Assert.*;
import org.junit.Test;

public class AutenticacionTest {

	@Test
	public void reconoceSoloCuentasUPM()
	{
		Autenticacion autenticacion = new Autenticacion();
		assertTrue( autenticacion.existeCuentaUPM( "ana@upm.es" ) );
		// Surrounding spaces are expected to be ignored.
		assertTrue( autenticacion.existeCuentaUPM( " ana@alumnos.upm.es " ) );
		assertFalse( autenticacion.existeCuentaUPM( "ana@gmail.com" ) );
		assertFalse( autenticacion.existeCuentaUPM( "" ) );
	}
}
