import java.io.FileInputStream;
import java.io.InputStream;

import org.marc4j.MarcStreamReader;

import elsanor.marc4j.bibliobase.BibliobaseFormatUtils;

/**
 * Prints each record of the ISO 2709 MARC file named by the one argument.
 */
public class PrintRecords {

	/**
	 * Reads the MARC file and prints its records in human-readable form.
	 * 
	 * @param args
	 *            - the path of the MARC file
	 * @throws Exception
	 *             if the file cannot be read
	 */
	public static void main(String[] args) throws Exception {
		// With no argument this throws ArrayIndexOutOfBoundsException.
		try (InputStream in = new FileInputStream(args[0])) {
			MarcStreamReader reader = new MarcStreamReader(in);
			while (reader.hasNext()) {
				org.marc4j.marc.Record record = reader.next();
				// The formatted record already ends in a newline, so records print separated by a
				// blank line.
				System.out.println(BibliobaseFormatUtils.toString(record));
			}
		}
	}

}
