/*
 * Answers whether an email belongs to the institution by checking only its domain suffix.
 */
package servidor;

public class Autenticacion {
	
	private final String nombre = "Servidor de autenticaci\u00c3\u00b3n de la UPM";
	private final String descrip = "Este servidor indica a las aplicaciones si un correo (cuenta de usuario), est\u00c3\u00a1 registrado en la UPM.";

	public boolean existeCuentaUPM( String email )
	{
		email = email.trim();
		return ( email.endsWith("@upm.es") || email.endsWith("@alumnos.upm.es") );
	}
	
	/**
	 * getters
	 */
	public String getNombre()
	{
		return nombre;
	}
	
	public String getDescrip()
	{
		return descrip;
	}
	
}
