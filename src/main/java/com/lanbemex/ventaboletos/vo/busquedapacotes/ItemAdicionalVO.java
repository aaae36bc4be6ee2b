/*
 * A JAXB-mapped extra item of a package sale in which only descitemadicional is written to XML.
 * Its two id getters are @XmlTransient, so they stay off the XML.
 */
package com.lanbemex.ventaboletos.vo.busquedapacotes;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB requires propOrder to list every mapped property, so a new non-transient getter/setter pair
 * must be added here as well.
 */
@XmlRootElement
@XmlType(propOrder = "descitemadicional")
public class ItemAdicionalVO {

	private Long itemadicionalId;
	private String descitemadicional;
	private Long vendapacoteId;

	

	public String getDescitemadicional() {
		return descitemadicional;
	}

	public void setDescitemadicional(String descitemadicional) {
		this.descitemadicional = descitemadicional;
	}
	
	@XmlTransient
	public Long getVendapacoteId() {
		return vendapacoteId;
	}

	public void setVendapacoteId(Long vendapacoteId) {
		this.vendapacoteId = vendapacoteId;
	}

	@XmlTransient
	public Long getItemadicionalId() {
		return itemadicionalId;
	}

	public void setItemadicionalId(Long itemadicionalId) {
		this.itemadicionalId = itemadicionalId;
	}

}
