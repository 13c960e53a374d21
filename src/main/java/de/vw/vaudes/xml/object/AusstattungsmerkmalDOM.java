/*
 * Enumerates the feature kinds that an Ausstattungsvariante's typ attribute may name in XML.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Class for AusstattungsmerkmalDOM.
 * 
 */
@XmlType(name = "AusstattungsmerkmalDOM")
@XmlEnum
public enum AusstattungsmerkmalDOM {

    PR_NUMMER,
    MOTOR,
    GETRIEBE;

}
