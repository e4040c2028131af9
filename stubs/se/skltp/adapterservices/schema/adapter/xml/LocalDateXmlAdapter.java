/*
 * Stand-in for the adapter library's LocalDateXmlAdapter, which no registry serves: written from
 * its callers in this project, not the original. It turns ISO text such as 2026-12-01 into a Joda
 * LocalDate and back.
 */
package se.skltp.adapterservices.schema.adapter.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

public class LocalDateXmlAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        return LocalDate.parse(value);
    }

    @Override
    public String marshal(LocalDate value) {
        return value.toString();
    }

}
