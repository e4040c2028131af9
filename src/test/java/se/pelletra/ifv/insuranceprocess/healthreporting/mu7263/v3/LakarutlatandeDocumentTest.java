package se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDateTime;
import org.junit.Test;

import se.pelletra.ifv.insuranceprocess.healthreporting.Fixtures;

public class LakarutlatandeDocumentTest {

    @Test
    public void certificateWrittenAsDocumentReadsBackWithTheSameValues() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createLakarutlatande(Fixtures.certificate("cert-1")), xml);
        String document = xml.toString();

        assertTrue(document, document.contains("lakarutlatande-id>cert-1</"));
        assertTrue(document, document.contains(">2026-12-01T10:15:00</"));
        assertTrue(document, document.contains(">2026-12-01T10:20:30</"));

        JAXBElement<LakarutlatandeType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(document)), LakarutlatandeType.class);
        LakarutlatandeType certificate = read.getValue();
        assertEquals("cert-1", certificate.getLakarutlatandeId());
        assertEquals(new LocalDateTime(2026, 12, 1, 10, 15), certificate.getSigneringsdatum());
        assertEquals(new LocalDateTime(2026, 12, 1, 10, 20, 30), certificate.getSkickatDatum());
        assertEquals("19121212-1212", certificate.getPatient().getPersonId().getExtension());
        assertEquals(Fixtures.UNIT, certificate.getSkapadAvHosPersonal().getEnhet().getEnhetsId().getExtension());
        assertEquals(Fixtures.GIVER, certificate.getSkapadAvHosPersonal().getEnhet().getVardgivare().getVardgivareId().getExtension());
        assertEquals(Vardkontakttyp.MIN_UNDERSOKNING_AV_PATIENTEN, certificate.getVardkontakt().get(0).getVardkontakttyp());
        assertEquals(Aktivitetskod.PLANERAD_ELLER_PAGAENDE_ANNAN_ATGARD, certificate.getAktivitet().get(0).getAktivitetskod());
        assertEquals("J20", certificate.getMedicinsktTillstand().getTillstandskod().getCode());
        assertEquals("1.2.752.116.1.1.1.1.3", certificate.getMedicinsktTillstand().getTillstandskod().getCodeSystem());
    }

}
