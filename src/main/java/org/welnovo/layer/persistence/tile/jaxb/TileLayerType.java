package org.welnovo.layer.persistence.tile.jaxb;

// One TileLayer element; the document gives it no content yet.
public class TileLayerType
{
}
