package com.renlano.common.aptservices.router.actelis;

/**
 * Class-of-service parameters for one order. Every field is a String and stays null until it is
 * set.
 */
public class CoSpars {
	
	/**
	 * Class codes are two-digit strings compared as text, so "1" would not equal CLASS_01_ETH.
	 */
	public static final String CLASS_01_ETH = "01";
	public static final String CLASS_02_VLANID = "02";
	public static final String CLASS_03_pBit = "03";
	public static final String CLASS_04_IPTOS = "04";
	public static final String CLASS_05_IPDSCP = "05";
	
	private String ordername;
	private String servicename;
	private String sitename;
	/**
	 * Kept as text; this class never parses or checks it as a number.
	 */
	private String premiumbw;
	private String cosclass;
	/**
	 * ethportP and ethportR are separate ports and are stored and printed independently.
	 */
	private String ethportP;
	private String ethportR;
	private String vlanid;
	private String cosvalue;
	private String vlanevc;
	
    /**
     * TOS match fields: a value and mask plus source and destination address with masks. Nothing
     * here ties them to cosclass.
     */
    private String tosvalue;
    private String tosmask;
    private String tos_srcip;
    private String tos_srcmask;
    private String tos_dstip;
    private String tos_dstmask;
    
    /**
     * DSCP match fields mirror the TOS set. Both sets can be filled at once, and toString prints
     * both whatever cosclass holds.
     */
    private String dscpvalue;
    private String dscpmask;
    private String dscp_srcip;
    private String dscp_srcmask;
    private String dscp_dstip;
    private String dscp_dstmask;

    public String getPremiumbw() {
        return this.premiumbw;
    }

    public void setPremiumbw(String premiumbw) {
        this.premiumbw = premiumbw;
    }
    
    public String getCosclass() {
        return this.cosclass;
    }

    public void setCosclass(String cosclass) {
        this.cosclass = cosclass;
    }
    
    public String getVlanid() {
        return this.vlanid;
    }

    public void setVlanid(String vlanid) {
        this.vlanid = vlanid;
    }
    
    public String getCosvalue() {
        return this.cosvalue;
    }

    public void setCosvalue(String cosvalue) {
        this.cosvalue = cosvalue;
    }

    public String getVlanevc() {
        return this.vlanevc;
    }

    public void setVlanevc(String vlanevc) {
        this.vlanevc = vlanevc;
    }
	
    public String getOrdername() {
        return ordername;
    }

    public void setOrdername(String ordername) {
        this.ordername = ordername;
    }

    public String getServicename() {
        return servicename;
    }

    public void setServicename(String servicename) {
        this.servicename = servicename;
    }

    public String getSitename() {
        return sitename;
    }

    public void setSitename(String sitename) {
        this.sitename = sitename;
    }

    /**
     * Builds one line of tab-separated key=value pairs in a fixed order, with no trailing newline;
     * unset fields print as null. Example: ordername=A\tservicename=null\t...
     */
    @Override
    public String toString() {
    
        StringBuilder response = new StringBuilder();

        response.append("ordername=" + this.ordername);
        response.append("\tservicename=" + this.servicename);
        response.append("\tsitename=" + this.sitename);
        response.append("\tpremiumbw=" + this.premiumbw);
        response.append("\tcosclass=" + this.cosclass);
        
        response.append("\tethportP=" + this.ethportP);
        response.append("\tethportR=" + this.ethportR);
        
        response.append("\tvlanid=" + this.vlanid);
        response.append("\tcosvalue=" + this.cosvalue);
        response.append("\tvlanevc=" + this.vlanevc);
        
        response.append("\ttosvalue=" + this.tosvalue);
        response.append("\ttosmask=" + this.tosmask);
        response.append("\ttos_srcip=" + this.tos_srcip);
        response.append("\ttos_srcmask=" + this.tos_srcmask);
        response.append("\ttos_dstip=" + this.tos_dstip);
        response.append("\ttos_dstmask=" + this.tos_dstmask);
        
        response.append("\tdscpvalue=" + this.dscpvalue);
        response.append("\tdscpmask=" + this.dscpmask);
        response.append("\tdscp_srcip=" + this.dscp_srcip);
        response.append("\tdscp_srcmask=" + this.dscp_srcmask);
        response.append("\tdscp_dstip=" + this.dscp_dstip);
        response.append("\tdscp_dstmask=" + this.dscp_dstmask);
        
        
        return response.toString();
    }

    
	/**
	 * @return the tosvalue
	 */
	public String getTosvalue() {
		return tosvalue;
	}

	/**
	 * @param tosvalue the tosvalue to set
	 */
	public void setTosvalue(String tosvalue) {
		this.tosvalue = tosvalue;
	}

	/**
	 * @return the tosmask
	 */
	public String getTosmask() {
		return tosmask;
	}

	/**
	 * @param tosmask the tosmask to set
	 */
	public void setTosmask(String tosmask) {
		this.tosmask = tosmask;
	}

	/**
	 * @return the tos_srcip
	 */
	public String getTos_srcip() {
		return tos_srcip;
	}

	/**
	 * @param tos_srcip the tos_srcip to set
	 */
	public void setTos_srcip(String tos_srcip) {
		this.tos_srcip = tos_srcip;
	}

	/**
	 * @return the tos_srcmask
	 */
	public String getTos_srcmask() {
		return tos_srcmask;
	}

	/**
	 * @param tos_srcmask the tos_srcmask to set
	 */
	public void setTos_srcmask(String tos_srcmask) {
		this.tos_srcmask = tos_srcmask;
	}

	/**
	 * @return the tos_dstip
	 */
	public String getTos_dstip() {
		return tos_dstip;
	}

	/**
	 * @param tos_dstip the tos_dstip to set
	 */
	public void setTos_dstip(String tos_dstip) {
		this.tos_dstip = tos_dstip;
	}

	/**
	 * @return the tos_dstmask
	 */
	public String getTos_dstmask() {
		return tos_dstmask;
	}

	/**
	 * @param tos_dstmask the tos_dstmask to set
	 */
	public void setTos_dstmask(String tos_dstmask) {
		this.tos_dstmask = tos_dstmask;
	}

	/**
	 * @return the dscpvalue
	 */
	public String getDscpvalue() {
		return dscpvalue;
	}

	/**
	 * @param dscpvalue the dscpvalue to set
	 */
	public void setDscpvalue(String dscpvalue) {
		this.dscpvalue = dscpvalue;
	}

	/**
	 * @return the dscpmask
	 */
	public String getDscpmask() {
		return dscpmask;
	}

	/**
	 * @param dscpmask the dscpmask to set
	 */
	public void setDscpmask(String dscpmask) {
		this.dscpmask = dscpmask;
	}

	/**
	 * @return the dscp_srcip
	 */
	public String getDscp_srcip() {
		return dscp_srcip;
	}

	/**
	 * @param dscp_srcip the dscp_srcip to set
	 */
	public void setDscp_srcip(String dscp_srcip) {
		this.dscp_srcip = dscp_srcip;
	}

	/**
	 * @return the dscp_srcmask
	 */
	public String getDscp_srcmask() {
		return dscp_srcmask;
	}

	/**
	 * @param dscp_srcmask the dscp_srcmask to set
	 */
	public void setDscp_srcmask(String dscp_srcmask) {
		this.dscp_srcmask = dscp_srcmask;
	}

	/**
	 * @return the dscp_dstip
	 */
	public String getDscp_dstip() {
		return dscp_dstip;
	}

	/**
	 * @param dscp_dstip the dscp_dstip to set
	 */
	public void setDscp_dstip(String dscp_dstip) {
		this.dscp_dstip = dscp_dstip;
	}

	/**
	 * @return the dscp_dstmask
	 */
	public String getDscp_dstmask() {
		return dscp_dstmask;
	}

	/**
	 * @param dscp_dstmask the dscp_dstmask to set
	 */
	public void setDscp_dstmask(String dscp_dstmask) {
		this.dscp_dstmask = dscp_dstmask;
	}

	/**
	 * @return the ethportP
	 */
	public String getEthportP() {
		return ethportP;
	}

	/**
	 * @param ethportP the ethportP to set
	 */
	public void setEthportP(String ethportP) {
		this.ethportP = ethportP;
	}

	/**
	 * @return the ethportR
	 */
	public String getEthportR() {
		return ethportR;
	}

	/**
	 * @param ethportR the ethportR to set
	 */
	public void setEthportR(String ethportR) {
		this.ethportR = ethportR;
	}


}
