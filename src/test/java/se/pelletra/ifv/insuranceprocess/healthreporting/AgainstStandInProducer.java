package se.pelletra.ifv.insuranceprocess.healthreporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificate.v3.rivtabp20.RegisterMedicalCertificateResponderInterface;
import se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificate.v3.rivtabp20.RegisterMedicalCertificateResponderService;
import se.pelletra.ifv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3.RegisterMedicalCertificateType;
import se.pelletra.ifv.insuranceprocess.healthreporting.standin.StandInProducer;
import se.pelletra.ifv.insuranceprocess.healthreporting.v2.ResultOfCall;

/**
 * Publishes the stand-in producer on a free localhost port for the tests of a class, and
 * registers certificates through the library's client.
 */
public abstract class AgainstStandInProducer {

    protected static int port;
    private static List<Endpoint> endpoints;
    private static RegisterMedicalCertificateResponderInterface register;

    @BeforeClass
    public static void startProducer() throws Exception {
        // The producer is published on this port, and every WSDL URL a subclass builds uses it.
        port = Fixtures.freePort();
        endpoints = StandInProducer.publish(port);
        register = new RegisterMedicalCertificateResponderService(Fixtures.wsdl(port, "RegisterMedicalCertificate"))
                .getRegisterMedicalCertificateResponderPort();
    }

    @AfterClass
    public static void stopProducer() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Registers a fixture certificate with the given id and returns the producer's result without
     * checking it.
     */
    protected static ResultOfCall register(String certificateId) {
        RegisterMedicalCertificateType request = new RegisterMedicalCertificateType();
        request.setLakarutlatande(Fixtures.certificate(certificateId));
        return register.registerMedicalCertificate(Fixtures.to("insurance-agency"), request).getResult();
    }

    protected static void assertOk(ResultOfCall result) {
        // The error text is the assertion message, so a failed call shows the producer's reason.
        assertEquals(result.getErrorText(), "OK", result.getResultCode());
    }

    protected static void assertError(ResultOfCall result) {
        assertEquals("ERROR", result.getResultCode());
        assertNotNull(result.getErrorText());
    }

}
