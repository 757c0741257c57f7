/*
 * Prints each service's name and description, then whether args[0] is a UPM account and whether
 * mailing it args[1] and args[2] succeeded.
 */
import servidor.Autenticacion;
import servidor.Correo;

public class Ejemplo {

	public static void main( String[] args )
	{
		Autenticacion autenticacion = new Autenticacion();
		Correo correo = new Correo();
		System.out.println( autenticacion.getNombre() + ": " + autenticacion.getDescrip() );
		System.out.println( correo.getNombre() + ": " + correo.getDescrip() );
		// Without at least three arguments, this line or the next throws
		// ArrayIndexOutOfBoundsException.
		System.out.println( "Cuenta UPM: " + autenticacion.existeCuentaUPM( args[0] ) );
		System.out.println( "Enviado: " + correo.enviarEmail( args[0], args[1], args[2] ) );
	}
}
