package se.pelletra.ifv.insuranceprocess.healthreporting;

import iso.v21090.dt.v1.CD;
import iso.v21090.dt.v1.II;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

import org.joda.time.LocalDateTime;
import org.w3.wsaddressing10.AttributedURIType;

import se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3.AktivitetType;
import se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3.Aktivitetskod;
import se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3.LakarutlatandeType;
import se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3.MedicinsktTillstandType;
import se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3.VardkontaktType;
import se.pelletra.ifv.insuranceprocess.healthreporting.mu7263.v3.Vardkontakttyp;
import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.LakarutlatandeEnkelType;
import se.pelletra.ifv.insuranceprocess.healthreporting.qa.v1.VardAdresseringsType;
import se.pelletra.ifv.insuranceprocess.healthreporting.v2.EnhetType;
import se.pelletra.ifv.insuranceprocess.healthreporting.v2.HosPersonalType;
import se.pelletra.ifv.insuranceprocess.healthreporting.v2.PatientType;
import se.pelletra.ifv.insuranceprocess.healthreporting.v2.VardgivareType;

/**
 * Builds the messages' parts for the tests: a certificate, a care unit's staff and addresses.
 */
public final class Fixtures {

    /**
     * Default unit and giver extensions. LakarutlatandeDocumentTest checks them after a round
     * trip.
     */
    public static final String UNIT = "unit-1";
    public static final String GIVER = "giver-1";

    private Fixtures() {
    }

    /**
     * Port 0 lets the system choose a free port. The socket is closed when this method returns, so
     * the caller can bind the port again.
     */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * The WSDL URL of an operation of the stand-in producer on the given port.
     */
    public static URL wsdl(int port, String operation) throws MalformedURLException {
        return new URL("http://localhost:" + port + "/" + operation + "?wsdl");
    }

    public static II ii(String root, String extension) {
        II id = new II();
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    public static AttributedURIType to(String address) {
        AttributedURIType to = new AttributedURIType();
        to.setValue(address);
        return to;
    }

    /**
     * Giver, unit and staff ids share one root and differ only by extension. The staff extension
     * is always "doctor-1".
     */
    public static HosPersonalType hosPersonal(String unit, String giver) {
        VardgivareType vardgivare = new VardgivareType();
        vardgivare.setVardgivareId(ii("1.2.752.129.2.1.4.1", giver));
        EnhetType enhet = new EnhetType();
        enhet.setEnhetsId(ii("1.2.752.129.2.1.4.1", unit));
        enhet.setVardgivare(vardgivare);
        HosPersonalType personal = new HosPersonalType();
        personal.setPersonalId(ii("1.2.752.129.2.1.4.1", "doctor-1"));
        personal.setEnhet(enhet);
        return personal;
    }

    public static VardAdresseringsType adress(String unit, String giver) {
        VardAdresseringsType adress = new VardAdresseringsType();
        adress.setHosPersonal(hosPersonal(unit, giver));
        return adress;
    }

    public static LakarutlatandeEnkelType enkel(String certificateId) {
        LakarutlatandeEnkelType enkel = new LakarutlatandeEnkelType();
        enkel.setLakarutlatandeId(certificateId);
        return enkel;
    }

    /**
     * LakarutlatandeDocumentTest looks for these dates in the written document. Signeringsdatum
     * has no seconds and is written as 10:15:00. That test replaces skickatDatum.
     */
    public static LakarutlatandeType certificate(String id) {
        LakarutlatandeType certificate = new LakarutlatandeType();
        certificate.setLakarutlatandeId(id);
        certificate.setTypAvUtlatande("FK7263");
        certificate.setSigneringsdatum(new LocalDateTime(2026, 12, 1, 10, 15));
        certificate.setSkickatDatum(new LocalDateTime(2026, 12, 1, 10, 20, 30));
        PatientType patient = new PatientType();
        patient.setPersonId(ii("1.2.752.129.2.1.3.1", "19121212-1212"));
        certificate.setPatient(patient);
        certificate.setSkapadAvHosPersonal(hosPersonal(UNIT, GIVER));
        VardkontaktType vardkontakt = new VardkontaktType();
        vardkontakt.setVardkontakttyp(Vardkontakttyp.MIN_UNDERSOKNING_AV_PATIENTEN);
        certificate.getVardkontakt().add(vardkontakt);
        AktivitetType aktivitet = new AktivitetType();
        aktivitet.setAktivitetskod(Aktivitetskod.PLANERAD_ELLER_PAGAENDE_ANNAN_ATGARD);
        certificate.getAktivitet().add(aktivitet);
        CD code = new CD();
        code.setCode("J20");
        code.setCodeSystem("1.2.752.116.1.1.1.1.3");
        MedicinsktTillstandType tillstand = new MedicinsktTillstandType();
        tillstand.setTillstandskod(code);
        certificate.setMedicinsktTillstand(tillstand);
        return certificate;
    }

}
