/*
 * Stand-in for the adapter library's LocalDateTimeXmlAdapter, which no registry serves: written
 * from its callers in this project, not the original. It turns ISO text such as
 * 2026-12-01T10:15:00 into a Joda LocalDateTime and back, with the milliseconds when there are
 * any. A zone offset in the text is read past: the value keeps the local date and time it gives.
 */
package se.skltp.adapterservices.schema.adapter.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public class LocalDateTimeXmlAdapter extends XmlAdapter<String, LocalDateTime> {

    private static final DateTimeFormatter FORMAT = ISODateTimeFormat.dateHourMinuteSecond();

    @Override
    public LocalDateTime unmarshal(String value) {
        return ISODateTimeFormat.dateTimeParser().parseLocalDateTime(value);
    }

    @Override
    public String marshal(LocalDateTime value) {
        return value.getMillisOfSecond() == 0 ? FORMAT.print(value) : value.toString();
    }

}
