package elvimex;

import com.opencsv.CSVReader;
import com.opencsv.exceptions.CsvException;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class OpenCSV {

    /**
     * The file needs at least two rows, or get(1) throws IndexOutOfBoundsException.
     */
    public static void main(String[] args) throws FileNotFoundException, IOException, CsvException {
        //Instantiate CSVReader object
        String CSV_File = "./Files/VERSION_UPGRADE.csv";
        // The relative path resolves against the working directory; a missing file throws
        // FileNotFoundException before reading.
        try (CSVReader reader = new CSVReader(new FileReader(CSV_File))) {

            //Store all file entries in a list
            List<String[]> rows = reader.readAll();

            //Print contents of the second line
            String contents = Arrays.toString(rows.get(1));
            System.out.print(contents);

        }
    }
}
