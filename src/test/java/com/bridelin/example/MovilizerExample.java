package com.bridelin.example;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.bridelin.converter.MovilizerConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.impl.JaxbDAOMovilizerImpl;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequest;
import com.bridelin.validator.movelet.MoveletValidator;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;

/**
 * Uses the library as a caller would: reads a v14 request, validates each of its movelets, converts
 * the request down to v09 and writes it as XML. A request with a faulty movelet stops after its
 * failure code. Takes the files to run on as arguments; with none it runs on the two files beside
 * it (run from the project root).
 */
public class MovilizerExample {

	/**
	 * Relative to the working directory, so the default run finds its files only when started from
	 * the project root.
	 */
	private static final String DIR = "src/test/resources/com/bridelin/example/";

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			args = new String[] { DIR + "greeting.xml", DIR + "faulty-greeting.xml" };
		}
		for (String file : args) {
			run(file);
		}
	}

	private static void run(String file) throws Exception {
		JaxbDAOMovilizerImpl dao = JaxbDAOMovilizerImpl.DEFAULT_INSTANCE;
		System.out.println("== " + file);

		String xml = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
		// The cast holds only for a request document. An envelope or response file fails here with
		// a ClassCastException.
		MovilizerRequest request = (MovilizerRequest) dao.parseXML(xml);
		System.out.println("read: v" + dao.getXMLVersion(request) + " request, " + request.sizeMoveletSetList()
				+ " movelet set(s)");

		boolean valid = true;
		for (MovilizerMoveletSet set : request.getMoveletSetList()) {
			for (MovilizerMovelet movelet : set.getMoveletList()) {
				// The current time is taken per movelet, so each one is checked against the moment
				// it is validated.
				MovilizerMoveletValidationFailure failure = MoveletValidator.validateMovelet(movelet,
						System.currentTimeMillis(), null);
				if (failure == null) {
					System.out.println("validate " + movelet.getMoveletKey() + ": valid");
				} else {
					System.out.println("validate " + movelet.getMoveletKey() + ": failure code " + failure.getCode()
							+ " - " + failure.getMessage());
					// The loops go on after a failure, so every faulty movelet is reported before
					// the run stops.
					valid = false;
				}
			}
		}
		if (!valid) {
			System.out.println("not converted: the request holds a faulty movelet");
			return;
		}

		// The request stays v14 in memory. Only the converted object is printed, and its version
		// is read back to show the conversion happened.
		Object request09 = MovilizerConverter.INSTANCE.convertToVersion(request, 9);
		System.out.println("convert: v" + dao.getXMLVersion(request09) + " request");

		System.out.println("generate: " + dao.generateXML(request09));
	}
}
