package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Class for WertetypDOM.
 * 
 */
@XmlType(name = "WertetypDOM")
@XmlEnum
public enum WertetypDOM {

    // GANZZAHL and GLEITKOMMAZAHL are bounded by Min and Max, ZEICHENKETTE by Laenge, and LITERAL
    // takes one of the Literal entries.
    GANZZAHL,
    GLEITKOMMAZAHL,
    ZEICHENKETTE,
    /**
     * Names are the XML values; a wertetyp outside these four, such as TEXT, reads as null rather
     * than failing.
     */
    LITERAL;

}
