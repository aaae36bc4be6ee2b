/*
 * Runs a console walk-through of the currency service against a Spring context built from
 * applicationContext.xml on the classpath, and prints each step to standard output.
 */
import com.lanbemex.ventaboletos.entidad.Moneda;
import com.lanbemex.ventaboletos.entidad.Usuario;
import com.lanbemex.ventaboletos.service.MonedaService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the application context, and through MonedaService creates two currencies, lists them,
 * soft-deletes one and lists again.
 */
public class Ejemplo {

	public static void main(String[] args) {
		ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext.xml");
		// Sets the logged-in user before the first service call, so every call after it runs with
		// that user in place.
		UsuarioLogado.setUsuarioLogado(new Usuario(1));
		// The bean is looked up by type, so the context must hold exactly one MonedaService bean.
		MonedaService service = ctx.getBean(MonedaService.class);

		Moneda peso = new Moneda();
		peso.setDescmoneda("PESO");
		service.suscribir(peso);
		Moneda dolar = new Moneda();
		dolar.setDescmoneda("DOLAR");
		service.suscribir(dolar);
		System.out.println("Created: " + peso.getDescmoneda() + ", " + dolar.getDescmoneda());
		print("Active currencies", service);

		// The second listing uses the same helper as the first, so the two printouts can be
		// compared line by line.
		service.borrar(peso);
		System.out.println("Deleted: " + peso.getDescmoneda());
		print("Active currencies", service);
		ctx.close();
	}

	/**
	 * Prints the title, then one indented line for each Moneda that obtenerTodos returns, giving
	 * its id and then its description.
	 */
	private static void print(String title, MonedaService service) {
		System.out.println(title + ":");
		for (Moneda m : service.obtenerTodos()) {
			System.out.println("  " + m.getMonedaId() + " " + m.getDescmoneda());
		}
	}
}
