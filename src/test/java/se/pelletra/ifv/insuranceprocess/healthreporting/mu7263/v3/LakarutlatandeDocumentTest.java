package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.junit.Test;

import se.pelletra.ifv.insuranceprocess.healthreporting.Fixtures;

/**
 * Round trip of a fixture certificate through JAXB, written as text and read back.
 */
public class LakarutlatandeDocumentTest {

    @Test
    public void certificateWrittenAsDocumentReadsBackWithTheSameValues() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        LakarutlatandeType written = Fixtures.certificate("cert-1");
        // 250 ms makes the written form carry a fraction, "10:20:30.250".
        written.setSkickatDatum(new LocalDateTime(2026, 12, 1, 10, 20, 30, 250));
        ReferensType referens = new ReferensType();
        referens.setReferenstyp(Referenstyp.JOURNALUPPGIFTER);
        referens.setDatum(new LocalDate(2026, 11, 30));
        written.getReferens().add(referens);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createLakarutlatande(written), xml);
        String document = xml.toString();

        // Matching from ">" and up to "</" checks whole element values, whatever namespace prefix
        // the marshaller gives the element names.
        assertTrue(document, document.contains("lakarutlatande-id>cert-1</"));
        assertTrue(document, document.contains(">2026-12-01T10:15:00</"));
        assertTrue(document, document.contains(">2026-12-01T10:20:30.250</"));
        assertTrue(document, document.contains(">2026-11-30</"));

        // Reading with the declared type takes the root element as a certificate, whatever its
        // name.
        JAXBElement<LakarutlatandeType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(document)), LakarutlatandeType.class);
        LakarutlatandeType certificate = read.getValue();
        assertEquals("cert-1", certificate.getLakarutlatandeId());
        assertEquals(new LocalDateTime(2026, 12, 1, 10, 15), certificate.getSigneringsdatum());
        assertEquals(new LocalDateTime(2026, 12, 1, 10, 20, 30, 250), certificate.getSkickatDatum());
        assertEquals(new LocalDate(2026, 11, 30), certificate.getReferens().get(0).getDatum());
        assertEquals("19121212-1212", certificate.getPatient().getPersonId().getExtension());
        assertEquals(Fixtures.UNIT, certificate.getSkapadAvHosPersonal().getEnhet().getEnhetsId().getExtension());
        assertEquals(Fixtures.GIVER, certificate.getSkapadAvHosPersonal().getEnhet().getVardgivare().getVardgivareId().getExtension());
        assertEquals(Vardkontakttyp.MIN_UNDERSOKNING_AV_PATIENTEN, certificate.getVardkontakt().get(0).getVardkontakttyp());
        assertEquals(Aktivitetskod.PLANERAD_ELLER_PAGAENDE_ANNAN_ATGARD, certificate.getAktivitet().get(0).getAktivitetskod());
        assertEquals("J20", certificate.getMedicinsktTillstand().getTillstandskod().getCode());
        assertEquals("1.2.752.116.1.1.1.1.3", certificate.getMedicinsktTillstand().getTillstandskod().getCodeSystem());

        // Dates written with a zone offset read as the local date and time they give.
        String zonedDocument = document.replace(">2026-12-01T10:15:00</", ">2026-12-01T10:15:00+01:00</")
                .replace(">2026-11-30</", ">2026-11-30Z</");
        LakarutlatandeType zoned = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(zonedDocument)), LakarutlatandeType.class).getValue();
        // "10:15:00+01:00" reads as 10:15, not shifted to 09:15 UTC.
        assertEquals(new LocalDateTime(2026, 12, 1, 10, 15), zoned.getSigneringsdatum());
        assertEquals(new LocalDate(2026, 11, 30), zoned.getReferens().get(0).getDatum());
    }

}
