package se.pelletra.ifv.insuranceprocess.healthreporting;

import static se.pelletra.ifv.insuranceprocess.healthreporting.Fixtures.to;
import static se.pelletra.ifv.insuranceprocess.healthreporting.Fixtures.wsdl;

import org.junit.BeforeClass;
import org.junit.Test;

import se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificate.v1.rivtabp20.RevokeMedicalCertificateResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificate.v1.rivtabp20.RevokeMedicalCertificateResponderService;
import se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeMedicalCertificateRequestType;
import se.pelletra.ifv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificate.v1.rivtabp20.SendMedicalCertificateResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificate.v1.rivtabp20.SendMedicalCertificateResponderService;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.SendMedicalCertificateRequestType;
import se.pelletra.ifv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.SendType;
import se.pelletra.ifv.insuranceprocess.healthreporting.v2.ResultOfCall;

/**
 * Register, send on and revoke a certificate through the library's clients, against the
 * stand-in producer.
 */
public class CertificateJobsTest extends AgainstStandInProducer {

    private static SendMedicalCertificateResponderInterface send;
    private static RevokeMedicalCertificateResponderInterface revoke;

    /**
     * Named apart from startProducer so that both run, the superclass's first, with port already
     * set.
     */
    @BeforeClass
    public static void connect() throws Exception {
        send = new SendMedicalCertificateResponderService(wsdl(port, "SendMedicalCertificate"))
                .getSendMedicalCertificateResponderPort();
        revoke = new RevokeMedicalCertificateResponderService(wsdl(port, "RevokeMedicalCertificate"))
                .getRevokeMedicalCertificateResponderPort();
    }

    private static ResultOfCall send(String certificateId) {
        SendType sendType = new SendType();
        sendType.setAdressVard(Fixtures.adress(Fixtures.UNIT, Fixtures.GIVER));
        sendType.setLakarutlatande(Fixtures.enkel(certificateId));
        SendMedicalCertificateRequestType request = new SendMedicalCertificateRequestType();
        request.setSend(sendType);
        return send.sendMedicalCertificate(to("insurance-agency"), request).getResult();
    }

    private static ResultOfCall revoke(String certificateId) {
        RevokeType revokeType = new RevokeType();
        revokeType.setAdressVard(Fixtures.adress(Fixtures.UNIT, Fixtures.GIVER));
        revokeType.setLakarutlatande(Fixtures.enkel(certificateId));
        revokeType.setMeddelande("Wrong patient");
        RevokeMedicalCertificateRequestType request = new RevokeMedicalCertificateRequestType();
        request.setRevoke(revokeType);
        return revoke.revokeMedicalCertificate(to("insurance-agency"), request).getResult();
    }

    /**
     * The producer is shared by all tests of the class, and their order is not fixed, so each test
     * uses certificate ids of its own. A second register of the same id fails, and so does an
     * empty id.
     */
    @Test
    public void registersACertificateOnce() {
        assertOk(register("register-1"));
        assertError(register("register-1"));
        assertError(register(""));
    }

    @Test
    public void sendsOnOnlyARegisteredCertificate() {
        assertError(send("send-1"));
        // The result is not checked here, because this step only makes the certificate known to
        // the producer.
        register("send-1");
        assertOk(send("send-1"));
    }

    @Test
    public void revokedCertificateIsNotSentOnNorRevokedAgain() {
        // Revoking an unregistered id fails. After one revoke has succeeded, both sending the
        // certificate on and revoking it again fail.
        assertError(revoke("revoke-1"));
        register("revoke-1");
        assertOk(revoke("revoke-1"));
        assertError(send("revoke-1"));
        assertError(revoke("revoke-1"));
    }

}
