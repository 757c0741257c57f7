/*
 * Redirects System.out into a buffer around each test, so enviarEmail's printed message, its
 * silence when the fourth argument is false, and a custom template can be asserted.
 */
package servidor;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.*;

public class CorreoTest {

	private final ByteArrayOutputStream salida = new ByteArrayOutputStream();
	/**
	 * Saved so restaurar can reinstate it, keeping later tests' output out of this buffer.
	 */
	private final PrintStream original = System.out;

	@Before
	public void capturar()
	{
		System.setOut( new PrintStream( salida ) );
	}

	@After
	public void restaurar()
	{
		System.setOut( original );
	}

	@Test
	public void enviaCredencialesSoloAUPM()
	{
		Correo correo = new Correo();
		// The padded address must appear trimmed in the printed header.
		assertTrue( correo.enviarEmail( " ana@upm.es ", "ana", "clave1" ) );
		String texto = salida.toString();
		assertTrue( texto.startsWith( "Mensaje enviado a ana@upm.es:" ) );
		assertTrue( texto.contains( "Usuario: ana" ) && texto.contains( ": clave1" ) );
		assertTrue( correo.enviarEmail( "ana@alumnos.upm.es", "ana", "clave1", false ) );
		assertFalse( correo.enviarEmail( "ana@gmail.com", "ana", "clave1" ) );
	}

	@Test
	public void sinVerboseNoImprime()
	{
		new Correo().enviarEmail( "ana@upm.es", "ana", "clave1", false );
		assertEquals( "", salida.toString() );
	}

	@Test
	public void usaLaPlantillaDelLlamante()
	{
		new Correo( "<user>/<password>" ).enviarEmail( "ana@upm.es", "ana", "clave1" );
		// The template's <user> and <password> placeholders are expected to be replaced by the
		// given values.
		assertTrue( salida.toString().endsWith( ":\nana/clave1\n" ) );
	}
}
