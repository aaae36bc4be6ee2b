/*
 * Holds one row built through the nested Builder. The outer class exposes only getters, so its
 * fields are written solely by that Builder. Any field the caller does not set stays null, which
 * lets a row carry only the OCD parts or only the credit-note parts.
 */
package com.lanbemex.ventaboletos.vo.reembolsoocdnotacredito;

import com.lanbemex.ventaboletos.entidad.Boleto;
import com.lanbemex.ventaboletos.entidad.CajaTarjeta;
import com.lanbemex.ventaboletos.entidad.NotaCreditoVendaPacote;
import com.lanbemex.ventaboletos.entidad.OCD;
import com.lanbemex.ventaboletos.entidad.OcdDatosPagamento;

import java.util.List;

/**
 * One row of the refund report: an OCD with its ticket, or a credit note with its card entries,
 * each with its payment data.
 */
public class ReembolsoOcdNotaCreditoVO {

	private OCD ocd;
	private Boleto boleto;
	private NotaCreditoVendaPacote notaCredito;
	private List<OcdDatosPagamento> datosPagamento;
	private List<CajaTarjeta> cajaTarjeta;

	/**
	 * Each call returns a new Builder wrapping a fresh row whose fields are all null.
	 */
	public static Builder builder() {
		return new Builder();
	}

	public OCD getOcd() {
		return ocd;
	}

	public Boleto getBoleto() {
		return boleto;
	}

	public NotaCreditoVendaPacote getNotaCredito() {
		return notaCredito;
	}

	public List<OcdDatosPagamento> getDatosPagamento() {
		return datosPagamento;
	}

	public List<CajaTarjeta> getCajaTarjeta() {
		return cajaTarjeta;
	}

	public static class Builder {
		/**
		 * One row instance per Builder, created up front; every setter writes straight into it and
		 * returns this for chaining.
		 */
		private final ReembolsoOcdNotaCreditoVO vo = new ReembolsoOcdNotaCreditoVO();

		public Builder ocd(OCD ocd) {
			vo.ocd = ocd;
			return this;
		}

		public Builder boleto(Boleto boleto) {
			vo.boleto = boleto;
			return this;
		}

		public Builder notaCredito(NotaCreditoVendaPacote notaCredito) {
			vo.notaCredito = notaCredito;
			return this;
		}

		/**
		 * Stores the caller's list itself rather than a copy, so later additions or removals on
		 * that list show up in the built row; the same holds for cajaTarjeta.
		 */
		public Builder datosPagamento(List<OcdDatosPagamento> datosPagamento) {
			vo.datosPagamento = datosPagamento;
			return this;
		}

		public Builder cajaTarjeta(List<CajaTarjeta> cajaTarjeta) {
			vo.cajaTarjeta = cajaTarjeta;
			return this;
		}

		/**
		 * Returns the same instance the Builder has been filling. Further setter calls on this
		 * Builder therefore change the already returned object, and calling build() twice yields
		 * one shared object.
		 */
		public ReembolsoOcdNotaCreditoVO build() {
			return vo;
		}
	}
}
