/*
 * Maps a CFDI 3.3 invoice to plain Java objects that JAXB reads and writes. The root class holds
 * the issuer, receiver, line items, tax totals and open extension points as public fields, and
 * each nested static class mirrors one child element. Every attribute is a raw String, so amounts,
 * dates and codes pass through as text without parsing. The classes have no methods, so callers
 * fill or read the fields directly and JAXB does all conversion.
 */
package mx.dravotra.cfd33;

import java.util.List;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** A CFDI 3.3 document; fields stand in the element order that JAXB writes. */
@XmlRootElement(name = "Comprobante")
public class Comprobante {
    /**
     * An element field left null is omitted on output, and it stays null on input when the element
     * is absent, so optional parts need no extra flags.
     */
    @XmlElement(name = "CfdiRelacionados") public CfdiRelacionados cfdiRelacionados;
    @XmlElement(name = "Emisor") public Emisor emisor;
    @XmlElement(name = "Receptor") public Receptor receptor;
    @XmlElement(name = "Conceptos") public Conceptos conceptos;
    @XmlElement(name = "Impuestos") public Impuestos impuestos;
    /**
     * Repeated Complemento elements each become one list entry in document order; the list stays
     * null when none appear.
     */
    @XmlElement(name = "Complemento") public List<Complemento> complemento;
    @XmlElement(name = "Addenda") public Addenda addenda;
    /**
     * Attributes stay Strings, so a value such as Total="1" is written back exactly as it was
     * read, with no decimal scaling or rounding.
     */
    @XmlAttribute(name = "Version") public String version;
    @XmlAttribute(name = "Serie") public String serie;
    @XmlAttribute(name = "Folio") public String folio;
    @XmlAttribute(name = "Fecha") public String fecha;
    @XmlAttribute(name = "Sello") public String sello;
    @XmlAttribute(name = "FormaPago") public String formaPago;
    @XmlAttribute(name = "NoCertificado") public String noCertificado;
    @XmlAttribute(name = "Certificado") public String certificado;
    @XmlAttribute(name = "CondicionesDePago") public String condicionesDePago;
    @XmlAttribute(name = "SubTotal") public String subTotal;
    @XmlAttribute(name = "Descuento") public String descuento;
    @XmlAttribute(name = "Moneda") public String moneda;
    @XmlAttribute(name = "TipoCambio") public String tipoCambio;
    @XmlAttribute(name = "Total") public String total;
    @XmlAttribute(name = "TipoDeComprobante") public String tipoDeComprobante;
    @XmlAttribute(name = "MetodoPago") public String metodoPago;
    @XmlAttribute(name = "LugarExpedicion") public String lugarExpedicion;
    @XmlAttribute(name = "Confirmacion") public String confirmacion;

    /**
     * One TipoRelacion applies to every related UUID listed under it.
     */
    public static class CfdiRelacionados {
        @XmlElement(name = "CfdiRelacionado") public List<CfdiRelacionado> cfdiRelacionado;
        @XmlAttribute(name = "TipoRelacion") public String tipoRelacion;

        public static class CfdiRelacionado {
            @XmlAttribute(name = "UUID") public String uuid;
        }
    }

    public static class Emisor {
        @XmlAttribute(name = "Rfc") public String rfc;
        @XmlAttribute(name = "Nombre") public String nombre;
        @XmlAttribute(name = "RegimenFiscal") public String regimenFiscal;
    }

    public static class Receptor {
        @XmlAttribute(name = "Rfc") public String rfc;
        @XmlAttribute(name = "Nombre") public String nombre;
        @XmlAttribute(name = "ResidenciaFiscal") public String residenciaFiscal;
        @XmlAttribute(name = "NumRegIdTrib") public String numRegIdTrib;
        @XmlAttribute(name = "UsoCFDI") public String usoCFDI;
    }

    public static class Conceptos {
        @XmlElement(name = "Concepto") public List<Concepto> concepto;

        public static class Concepto {
            /**
             * Inside Concepto the simple name Impuestos resolves to the nested Concepto.Impuestos,
             * not the top-level class, because the member type shadows it; the same holds for
             * InformacionAduanera on the next line.
             */
            @XmlElement(name = "Impuestos") public Impuestos impuestos;
            @XmlElement(name = "InformacionAduanera") public List<InformacionAduanera> informacionAduanera;
            @XmlElement(name = "CuentaPredial") public CuentaPredial cuentaPredial;
            @XmlElement(name = "ComplementoConcepto") public ComplementoConcepto complementoConcepto;
            @XmlElement(name = "Parte") public List<Parte> parte;
            @XmlAttribute(name = "ClaveProdServ") public String claveProdServ;
            @XmlAttribute(name = "NoIdentificacion") public String noIdentificacion;
            @XmlAttribute(name = "Cantidad") public String cantidad;
            @XmlAttribute(name = "ClaveUnidad") public String claveUnidad;
            @XmlAttribute(name = "Unidad") public String unidad;
            @XmlAttribute(name = "Descripcion") public String descripcion;
            @XmlAttribute(name = "ValorUnitario") public String valorUnitario;
            @XmlAttribute(name = "Importe") public String importe;
            @XmlAttribute(name = "Descuento") public String descuento;

            /**
             * An empty type name makes this class anonymous, so it does not compete with the
             * top-level Impuestos for one XML type name; its nested Traslados, Retenciones and
             * entry classes are anonymous for the same reason.
             */
            @XmlType(name = "")
            public static class Impuestos {
                /**
                 * Traslados comes before Retenciones here, the reverse of the order in the
                 * top-level Impuestos.
                 */
                @XmlElement(name = "Traslados") public Traslados traslados;
                @XmlElement(name = "Retenciones") public Retenciones retenciones;

                @XmlType(name = "")
                public static class Traslados {
                    @XmlElement(name = "Traslado") public List<Traslado> traslado;

                    /**
                     * Traslado adds no fields and inherits all five attributes; Retenciones here
                     * resolves to this class's sibling, not to the top-level Retenciones.
                     */
                    @XmlType(name = "")
                    public static class Traslado extends Retenciones.Retencion {
                    }
                }

                @XmlType(name = "")
                public static class Retenciones {
                    @XmlElement(name = "Retencion") public List<Retencion> retencion;

                    @XmlType(name = "")
                    public static class Retencion {
                        /**
                         * Only the per-item tax lines carry Base, TipoFactor and TasaOCuota; the
                         * top-level Retencion has just Impuesto and Importe.
                         */
                        @XmlAttribute(name = "Base") public String base;
                        @XmlAttribute(name = "Impuesto") public String impuesto;
                        @XmlAttribute(name = "TipoFactor") public String tipoFactor;
                        @XmlAttribute(name = "TasaOCuota") public String tasaOCuota;
                        @XmlAttribute(name = "Importe") public String importe;
                    }
                }
            }

            public static class InformacionAduanera {
                @XmlAttribute(name = "NumeroPedimento") public String numeroPedimento;
            }

            public static class CuentaPredial {
                @XmlAttribute(name = "Numero") public String numero;
            }

            public static class ComplementoConcepto {
                /**
                 * With lax handling, child elements that the JAXB context knows as root elements
                 * become bound objects, while any others are kept as DOM elements, so unknown
                 * complements survive a round trip.
                 */
                @XmlAnyElement(lax = true) public List<Object> any;
            }

            /**
             * Unlike Concepto, a Parte has no ClaveUnidad, Descuento or taxes of its own.
             */
            public static class Parte {
                /**
                 * Resolves to Parte.InformacionAduanera, not the Concepto-level class of the same
                 * name.
                 */
                @XmlElement(name = "InformacionAduanera") public List<InformacionAduanera> informacionAduanera;
                @XmlAttribute(name = "ClaveProdServ") public String claveProdServ;
                @XmlAttribute(name = "NoIdentificacion") public String noIdentificacion;
                @XmlAttribute(name = "Cantidad") public String cantidad;
                @XmlAttribute(name = "Unidad") public String unidad;
                @XmlAttribute(name = "Descripcion") public String descripcion;
                @XmlAttribute(name = "ValorUnitario") public String valorUnitario;
                @XmlAttribute(name = "Importe") public String importe;

                /**
                 * Made anonymous so it does not clash with Concepto.InformacionAduanera, which
                 * keeps the default type name.
                 */
                @XmlType(name = "")
                public static class InformacionAduanera {
                    @XmlAttribute(name = "NumeroPedimento") public String numeroPedimento;
                }
            }
        }
    }

    /**
     * Document-level tax totals, separate from the per-item taxes inside each Concepto.
     */
    public static class Impuestos {
        @XmlElement(name = "Retenciones") public Retenciones retenciones;
        @XmlElement(name = "Traslados") public Traslados traslados;
        @XmlAttribute(name = "TotalImpuestosRetenidos") public String totalImpuestosRetenidos;
        @XmlAttribute(name = "TotalImpuestosTrasladados") public String totalImpuestosTrasladados;

        public static class Retenciones {
            @XmlElement(name = "Retencion") public List<Retencion> retencion;

            public static class Retencion {
                @XmlAttribute(name = "Impuesto") public String impuesto;
                @XmlAttribute(name = "Importe") public String importe;
            }
        }

        public static class Traslados {
            @XmlElement(name = "Traslado") public List<Traslado> traslado;

            /**
             * Inherits Impuesto and Importe and adds TipoFactor and TasaOCuota, so a transfer
             * total carries four attributes while a withholding total carries two.
             */
            public static class Traslado extends Retenciones.Retencion {
                @XmlAttribute(name = "TipoFactor") public String tipoFactor;
                @XmlAttribute(name = "TasaOCuota") public String tasaOCuota;
            }
        }
    }

    public static class Complemento {
        @XmlAnyElement(lax = true) public List<Object> any;
    }

    /**
     * Same any-element shape as Complemento, so arbitrary extension content is held without a
     * dedicated class.
     */
    public static class Addenda {
        @XmlAnyElement(lax = true) public List<Object> any;
    }
}
