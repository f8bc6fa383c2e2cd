package com.zalnelia.priceconverter;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example of use: reads an OTA_NotifReportRQ or OTA_NotifReportRS document from the file named by
 * the first argument and writes it back, formatted, to standard output.
 * 
 */
public class ReadWriteExample {

    public static void main(String[] args) throws Exception {
        // A context on the package knows both root elements, so either document can be read.
        JAXBContext context = JAXBContext.newInstance("com.zalnelia.priceconverter");
        // An unknown root element throws UnmarshalException; with no argument this throws
        // ArrayIndexOutOfBoundsException.
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        // The test compares this output to the sample files exactly.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
