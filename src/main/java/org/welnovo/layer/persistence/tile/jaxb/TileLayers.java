/*
 * Maps the TileLayers XML root with JAXB field access: each TileLayer child becomes an entry in a
 * lazily created list, and the configVersion attribute becomes a plain string.
 */
package org.welnovo.layer.persistence.tile.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tileLayer" })
@XmlRootElement(name = "TileLayers")
public class TileLayers
{

    // The field can stay null until getTileLayer first runs.
    @XmlElement(name = "TileLayer", required = true)
    protected List<TileLayerType> tileLayer;

    @XmlAttribute(name = "configVersion")
    protected String configVersion;


    public List<TileLayerType> getTileLayer()
    {
        // Creates the list on first call, so callers add entries to the returned live list, since
        // no setter exists.
        if ( tileLayer == null )
        {
            tileLayer = new ArrayList<TileLayerType>();
        }
        return this.tileLayer;
    }


    public String getConfigVersion()
    {
        return configVersion;
    }


    public void setConfigVersion( String value )
    {
        this.configVersion = value;
    }

}
