/*
 * Round-trips TileLayers through the JAXB helper: reading maps the configVersion attribute and
 * each TileLayer child into the list, and writing emits the attribute and one empty TileLayer
 * element per added entry.
 */
package org.welnovo.layer.persistence.tile.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class TileLayersTest
{

    private static TileLayers read( String xml )
    {
        return JAXB.unmarshal( new StringReader( xml ), TileLayers.class );
    }


    @Test
    public void readsVersionAndLayers()
    {
        TileLayers layers = read( "<TileLayers configVersion='2'><TileLayer/><TileLayer/></TileLayers>" );
        assertEquals( "2", layers.getConfigVersion() );
        assertEquals( 2, layers.getTileLayer().size() );
        // A document without TileLayer children still gives a non-null, empty list.
        assertTrue( read( "<TileLayers/>" ).getTileLayer().isEmpty() );
    }


    @Test
    public void writesVersionAndLayers()
    {
        TileLayers layers = new TileLayers();
        layers.setConfigVersion( "3" );
        layers.getTileLayer().add( new TileLayerType() );
        StringWriter out = new StringWriter();
        JAXB.marshal( layers, out );
        String xml = out.toString();
        assertTrue( xml, xml.contains( "<TileLayers configVersion=\"3\"" ) );
        // Splitting on the empty element tag turns one occurrence into two pieces, so the count
        // minus one is 1.
        assertEquals( 1, xml.split( "<TileLayer/>" ).length - 1 );
    }

}
