/*
 * Simulates sending credentials: it fills the <user> and <password> placeholders of a template
 * (the default or one given to the constructor), prints it, and reports success only for
 * institutional address suffixes.
 */
package servidor;

public class Correo {

	private final String nombre = "Servidor de env&iacute;o de correos de credenciales";
	private final String descrip = "Este es el servidor de env&iacute;o de correos. Se encarga de construir y enviar un correo standard a los usuarios con sus credenciales";
	private String mensaje = "Su registro ha sido satisfactorio dentro del sistema CalifyMe.\nSus credenciales son las siguientes:\nUsuario: <user>\nContrase\u00c3\u00b1a: <password>";
	
	public Correo()
	{}
	
	public Correo( String mensaje )
	{
		this.mensaje = mensaje;
	}
	
	public boolean enviarEmail( String email, String usuario, String contrasenia)
	{
		// Defaults to printing the message.
		return enviarEmail(email, usuario, contrasenia, true);
	}
	public boolean enviarEmail( String email, String usuario, String contrasenia, boolean verbose)
	{
		// The email is trimmed before both printing and the suffix test, and a null email throws
		// here even when verbose is false.
		email = email.trim();
		//cambiamos la información en el correo
		if( verbose )
		{
			// replace fills every occurrence of a placeholder, and a null usuario or contrasenia
			// throws.
			String output = mensaje.replace("<user>", usuario);
			output = output.replace("<password>", contrasenia);
			System.out.println( "Mensaje enviado a " + email + ":\n" + output );
		}
		//el envío se da por bueno para cualquier dirección de la UPM
		boolean estado = (email.endsWith("@upm.es") || email.endsWith("@alumnos.upm.es") );
		
		return estado;
	}
	
	public String getNombre()
	{
		return nombre;
	}
	
	public String getDescrip()
	{
		return descrip;
	}
	
	public String getMensaje()
	{
		return mensaje;
	}
}
