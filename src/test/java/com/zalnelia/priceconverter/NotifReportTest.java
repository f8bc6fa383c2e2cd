/*
 * Round-trips request and response messages through JAXB to check that what is written is read
 * back unchanged. One context, built once on the package, serves every test: write marshals a
 * message to a string and read unmarshals one from a string. Each test either builds a message
 * with the factory or parses literal XML, then checks fields, element order and list order. The
 * last test runs ReadWriteExample on the sample files and compares its printed output with each
 * file.
 */
package com.zalnelia.priceconverter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NotifReportTest {

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
        // A context path needs an ObjectFactory or jaxb.index in that package; the one context
        // then handles both request and response roots.
        context = JAXBContext.newInstance("com.zalnelia.priceconverter");
    }

    private static String write(Object message) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        return out.toString();
    }

    /**
     * Returns Object, so callers cast to the root they expect; any other root fails the cast with
     * ClassCastException.
     */
    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void requestIsWrittenAndReadBack() throws Exception {
        // Builds the nesting bottom up: BookingChannel into Source, Source into POS, then POS and
        // the rate list into TPAExtensions and the request.
        BookingChannel channel = factory.createBookingChannel();
        channel.setType(BigInteger.valueOf(7));
        Source source = factory.createSource();
        source.setAgentSine(BigInteger.valueOf(1024));
        source.setAgentDutyCode("RATES");
        source.setBookingChannel(channel);
        POS pos = factory.createPOS();
        pos.setSource(source);
        GetCurrencyRates rates = factory.createGetCurrencyRates();
        // Adds EUR then GBP, so the checks below also prove that list order survives the round
        // trip.
        for (String code : new String[] {"EUR", "GBP"}) {
            GetCurrencyRate rate = factory.createGetCurrencyRate();
            rate.setCurrencyCode(code);
            rates.getGetCurrencyRate().add(rate);
        }
        TPAExtensions extensions = factory.createTPAExtensions();
        extensions.setPOS(pos);
        extensions.setGetCurrencyRates(rates);
        OTANotifReportRQ request = factory.createOTANotifReportRQ();
        request.setPrimaryLangID("en");
        request.setTPAExtensions(extensions);

        OTANotifReportRQ back = (OTANotifReportRQ) read(write(request));

        assertEquals("en", back.getPrimaryLangID());
        Source backSource = back.getTPAExtensions().getPOS().getSource();
        assertEquals(BigInteger.valueOf(1024), backSource.getAgentSine());
        assertEquals("RATES", backSource.getAgentDutyCode());
        assertEquals(BigInteger.valueOf(7), backSource.getBookingChannel().getType());
        List<GetCurrencyRate> backRates = back.getTPAExtensions().getGetCurrencyRates().getGetCurrencyRate();
        assertEquals(2, backRates.size());
        assertEquals("EUR", backRates.get(0).getCurrencyCode());
        assertEquals("GBP", backRates.get(1).getCurrencyCode());
    }

    @Test
    void requestTokensAreReadTrimmed() throws Exception {
        // The attributes carry extra spaces; the assertions require them back without the spaces,
        // so '  en ' must read as "en" and ' RATES  ' as "RATES".
        OTANotifReportRQ request = (OTANotifReportRQ) read("<OTA_NotifReportRQ PrimaryLangID='  en '><TPA_Extensions><POS>"
                + "<Source AgentDutyCode=' RATES  ' AgentSine='1'><BookingChannel Type='7'/></Source>"
                + "</POS></TPA_Extensions></OTA_NotifReportRQ>");

        assertEquals("en", request.getPrimaryLangID());
        assertEquals("RATES", request.getTPAExtensions().getPOS().getSource().getAgentDutyCode());
    }

    @Test
    void responseIsWrittenWithSuccessFirstAndReadBack() throws Exception {
        Rates rates = factory.createRates();
        // Values are built from strings so they keep scale four; BigDecimal.equals compares scale,
        // so "0.9215" must come back with four digits, not an equal value at another scale.
        for (String[] codeAndValue : new String[][] {{"EUR", "0.9215"}, {"GBP", "0.7893"}}) {
            Rate rate = factory.createRate();
            rate.setCurrencyCode(codeAndValue[0]);
            rate.setValue(new BigDecimal(codeAndValue[1]));
            rates.getRate().add(rate);
        }
        TPAExtensions extensions = factory.createTPAExtensions();
        // getRates returns the live list, so adding to it is how Rates gets into the extensions.
        extensions.getRates().add(rates);
        OTANotifReportRS response = factory.createOTANotifReportRS();
        response.setSuccess(factory.createSuccess());
        response.setTimeStamp("2026-12-12T08:00:00Z");
        response.setTPAExtensions(extensions);

        String xml = write(response);
        // Compares positions in the output: the empty Success element must come before
        // TPA_Extensions; on failure the XML is shown as the message.
        assertTrue(xml.indexOf("<Success/>") < xml.indexOf("<TPA_Extensions>"), xml);
        OTANotifReportRS back = (OTANotifReportRS) read(xml);

        assertNotNull(back.getSuccess());
        assertEquals("2026-12-12T08:00:00Z", back.getTimeStamp());
        Rates backRates = back.getTPAExtensions().getRates().get(0);
        assertEquals(2, backRates.getRate().size());
        assertEquals("EUR", backRates.getRate().get(0).getCurrencyCode());
        assertEquals(new BigDecimal("0.9215"), backRates.getRate().get(0).getValue());
        assertEquals("GBP", backRates.getRate().get(1).getCurrencyCode());
        assertEquals(new BigDecimal("0.7893"), backRates.getRate().get(1).getValue());
    }

    @Test
    void responseWithoutSuccessReadsAsNull() throws Exception {
        // A minimal response with no Success element; TimeStamp is just a short string here.
        OTANotifReportRS response = (OTANotifReportRS) read(
                "<OTA_NotifReportRS TimeStamp='t'><TPA_Extensions/></OTA_NotifReportRS>");

        assertNull(response.getSuccess());
    }

    @Test
    void exampleWritesEachSampleBackAndRejectsOtherDocuments(@TempDir Path dir) throws Exception {
        // Kept so the finally block restores standard output even if an assertion fails.
        PrintStream standardOut = System.out;
        try {
            for (String sample : new String[] {"examples/request.xml", "examples/response.xml"}) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Captures the program's output as UTF-8 with autoflush, so it can be compared to
                // the file read as a string.
                System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
                ReadWriteExample.main(new String[] {sample});
                // Formatted output must equal the sample file exactly, so each sample must already
                // be in the marshaller's formatted layout; the paths are relative to the working
                // directory.
                assertEquals(Files.readString(Path.of(sample)), out.toString(StandardCharsets.UTF_8));
            }
        } finally {
            System.setOut(standardOut);
        }
        Path other = Files.writeString(dir.resolve("other.xml"), "<Other/>");
        // A root element the context does not know makes unmarshalling throw UnmarshalException,
        // which main passes on.
        assertThrows(UnmarshalException.class, () -> ReadWriteExample.main(new String[] {other.toString()}));
    }

}
