/**
 * Gives this package's JAXB types the portal XML namespace by default.
 */
@XmlSchema(namespace = "http://portal.evberia.com")
package com.evberia.portal;

import javax.xml.bind.annotation.XmlSchema;
