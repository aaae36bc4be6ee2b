package com.lanbemex.ventaboletos.utilerias;

import com.lanbemex.ventaboletos.entidad.Usuario;

/**
 * The user of the current thread, set by the calling layer before it calls the services.
 */
public class UsuarioLogado {

	/**
	 * Holds one value per thread. A thread that never set it gets null, and a reused thread keeps
	 * the last user until set again.
	 */
	private static final ThreadLocal<Usuario> usuario = new ThreadLocal<Usuario>();

	public static Usuario getUsuarioLogado() {
		return usuario.get();
	}

	public static void setUsuarioLogado(Usuario usuarioLogado) {
		usuario.set(usuarioLogado);
	}
}
