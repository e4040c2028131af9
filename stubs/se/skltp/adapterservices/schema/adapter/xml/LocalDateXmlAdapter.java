/*
 * Stand-in for the adapter library's LocalDateXmlAdapter, which no registry serves: written from
 * its callers in this project, not the original. It turns ISO text such as 2026-12-01 into a Joda
 * LocalDate and back. A zone offset after the date is read past.
 */
package se.skltp.adapterservices.schema.adapter.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;
import org.joda.time.format.ISODateTimeFormat;

public class LocalDateXmlAdapter extends XmlAdapter<String, LocalDate> {

    private static final DateTimeFormatter PARSER = new DateTimeFormatterBuilder().append(ISODateTimeFormat.date())
            .appendOptional(new DateTimeFormatterBuilder().appendTimeZoneOffset("Z", true, 2, 4).toParser()).toFormatter();

    @Override
    public LocalDate unmarshal(String value) {
        return PARSER.parseLocalDate(value);
    }

    @Override
    public String marshal(LocalDate value) {
        return value.toString();
    }

}
