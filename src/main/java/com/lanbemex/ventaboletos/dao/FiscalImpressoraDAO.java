package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.FiscalFormapagoEmpresa;
import com.lanbemex.ventaboletos.entidad.FiscalImpressora;
import com.lanbemex.ventaboletos.entidad.FiscalRelgerencialEmpresa;
import com.lanbemex.ventaboletos.entidad.FiscalTotnaofiscalEmpresa;
import com.lanbemex.ventaboletos.entidad.TipoEventoExtra;

import java.util.List;

/**
 * DAO para FiscalImpressora
 */
public interface FiscalImpressoraDAO {
	
	/**
	 * Buscar por todos
	 * @return List<FiscalImpressora>
	 */
	public List<FiscalImpressora> obtenerTodos();
	
	/**
	 * Buscar por id
	 * @param id
	 * @return FiscalImpressora
	 */
	public FiscalImpressora obtenerID(Integer id);
	
	/**
	 * Copia el registro FiscalImpressora para colecciones
	 */
	public FiscalImpressora suscribir(FiscalImpressora fiscalImpressora);
	
	/**
	 * Actualiza el FiscalImpressora
	 */
	public FiscalImpressora actualizacion(FiscalImpressora fiscalImpressora);
	
	/**
	 * Borra FiscalImpressora
	 */
	public void borrar(FiscalImpressora fiscalImpressora);
	
	/**
	* METODO GENERICO DE BUSQUEDAD (COUNT) SEGUN CRITERIO
	*/
	public Long count(String propiedad, Object valor);
	
	/**
	 * Buscar Tots Nao Fiscais Vinculados a la Empresa
	 * @param idEmpresa
	 * @return List<FiscalTotnaofiscalEmpresa>
	 */
	public List<FiscalTotnaofiscalEmpresa> buscarTotsNaoFiscaisEmpresa(Integer idEmpresa);	
	
	/**
	 * Obtener Todos Registros FiscalTotnaofiscalEmpresa
	 * @return List<FiscalTotnaofiscalEmpresa>
	 */
	public List<FiscalTotnaofiscalEmpresa> obtenerTodosTotnaofiscalEmpresa();
	
	/**
	 * Buscar FiscalTotnaofiscalEmpresa por ID
	 * @param id
	 * @return FiscalTotnaofiscalEmpresa
	 */
	public FiscalTotnaofiscalEmpresa obtenerIDTotnaofiscalEmpresa(Long id);
	
	/**
	 * Alta FiscalTotnaofiscalEmpresa
	 * @param totnaofiscalEmpresa
	 */
	public FiscalTotnaofiscalEmpresa suscribirTotnaofiscalEmpresa(FiscalTotnaofiscalEmpresa totnaofiscalEmpresa);
	
	/**
	 * Actualiza FiscalTotnaofiscalEmpresa
	 * @param totnaofiscalEmpresa
	 */
	public FiscalTotnaofiscalEmpresa actualizarTotnaofiscalEmpresa(FiscalTotnaofiscalEmpresa totnaofiscalEmpresa);
	
	/**
	 * Borra FiscalTotnaofiscalEmpresa
	 * @param totnaofiscalEmpresa
	 */
	public void borrarTotnaofiscalEmpresa(FiscalTotnaofiscalEmpresa totnaofiscalEmpresa);
	
	/**
	 * Buscar FormaPagoEmpresa vinculados a la Empresa
	 * @param idEmpresa
	 * @return List<FiscalFormapagoEmpresa>
	 */
	public List<FiscalFormapagoEmpresa> buscarFormaPagoEmpresa(Integer idEmpresa);
	
	/**
	 * Obtener Todos Registros FiscalFormapagoEmpresa
	 * @return List<FiscalFormapagoEmpresa>
	 */
	public List<FiscalFormapagoEmpresa> obtenerTodosFormapagoEmpresa();
	
	/**
	 * Buscar FiscalFormapagoEmpresa por ID
	 * @param id
	 * @return FiscalFormapagoEmpresa
	 */
	public FiscalFormapagoEmpresa obtenerIDFormapagoEmpresa(Long id);
	
	/**
	 * Alta FiscalFormapagoEmpresa
	 * @param formapagoEmpresa
	 */
	public FiscalFormapagoEmpresa suscribirFormapagoEmpresa(FiscalFormapagoEmpresa formapagoEmpresa);
	
	
	/**
	 * Actualizacion FiscalFormapagoEmpresa
	 * @param formapagoEmpresa
	 */
	public FiscalFormapagoEmpresa actualizacionFormapagoEmpresa(FiscalFormapagoEmpresa formapagoEmpresa);
	
	/**
	 * Buscar Items Rel Gerencial Vinculados a la Empresa
	 * @param idEmpresa
	 * @return List<FiscalRelgerencialEmpresa>
	 */
	public List<FiscalRelgerencialEmpresa> buscarItensRelgerencialEmpresa(Integer idEmpresa);
	
	/**
	 * Obtener Todos Registros FiscalRelgerencialEmpresa
	 * @return List<FiscalRelgerencialEmpresa>
	 */
	public List<FiscalRelgerencialEmpresa> obtenerTodosRelgerencialEmpresa();
	
	/**
	 * Buscar FiscalRelgerencialEmpresa por ID
	 * @param id
	 * @return FiscalRelgerencialEmpresa
	 */
	public FiscalRelgerencialEmpresa obtenerIDRelgerencialEmpresa(Long id);
	
	/**
	 * Alta FiscalRelgerencialEmpresa
	 * @param relgerencialEmpresa
	 * @return FiscalRelgerencialEmpresa
	 */
	public FiscalRelgerencialEmpresa suscribirRelgerencialEmpresa(FiscalRelgerencialEmpresa relgerencialEmpresa);
	
	/**
	 * Actualizacion FiscalRelgerencialEmpresa
	 * @param relgerencialEmpresa
	 * @return FiscalRelgerencialEmpresa
	 */
	public FiscalRelgerencialEmpresa actualizacionRelgerencialEmpresa(FiscalRelgerencialEmpresa relgerencialEmpresa);
	
	
	/**
	 * Buscar FiscalTotnaofiscalEmpresa por código
	 * @param empresa
	 * @param codigoTotnaofiscal
	 * @return FiscalTotnaofiscalEmpresa
	 */
	public FiscalTotnaofiscalEmpresa buscarTotNaoFiscal(Empresa empresa, String codigoTotnaofiscal);
	/**
	 * Buscar FiscalTotnaofiscalEmpresa por código ou descrição
	 * @param empresa
	 * @param codigoTotnaofiscal
	 * @param descTotnaofiscal
	 * @return FiscalTotnaofiscalEmpresa
	 */
	public FiscalTotnaofiscalEmpresa buscarTotNaoFiscal(Empresa empresa, String codigoTotnaofiscal, String descTotnaofiscal);
	
	
	
	/**
	 * Buscar FiscalFormapagoEmpresa por código
	 * @param empresa
	 * @param codigoFormapago
	 * @return FiscalFormapagoEmpresa
	 */
	public FiscalFormapagoEmpresa buscarFormaPago(Empresa empresa, String codigoFormapago);
	/**
	 * Buscar FiscalFormapagoEmpresa por código ou descrição
	 * @param empresa
	 * @param codigoFormapago
	 * @param descFormapago
	 * @return FiscalFormapagoEmpresa
	 */
	public FiscalFormapagoEmpresa buscarFormaPago(Empresa empresa, String codigoFormapago, String descFormapago);
	
	/**
	 * Buscar FiscalRelgerencialEmpresa por código
	 * @param empresa
	 * @param codigoRelgerencial
	 * @return FiscalRelgerencialEmpresa
	 */
	public FiscalRelgerencialEmpresa buscarRelGerencial(Empresa empresa, String codigoRelgerencial);
	
	/**
	 * Overload of the code-or-description lookup that also filters by TipoEventoExtra. A caller
	 * that passes no event type may get a different row than the three-argument form.
	 */
	public FiscalTotnaofiscalEmpresa buscarTotNaoFiscal(Empresa empresa, String codigoTotnaofiscal, String descTotnaofiscal, TipoEventoExtra tipoEventoExtra);
	
}
