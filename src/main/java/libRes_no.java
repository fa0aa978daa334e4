/*
 * Carries the Norwegian translations for the libRes bundle family, which ResourceBundle.getBundle
 * loads for a Norwegian locale by matching this class name. ListResourceBundle calls getContents
 * on the first key lookup, stores the rows in a map, and serves all later lookups from that map.
 * Keys are shared with the other language tables so that callers stay locale-neutral. A key this
 * table lacks is taken from the parent bundle, and placeholder tokens in the _desc_runtime
 * templates are replaced by the caller before display.
 */
import java.util.ListResourceBundle;

/**
 * Must remain public and keep the implicit no-argument constructor, because getBundle creates the
 * bundle by reflection.
 */
public class libRes_no extends ListResourceBundle {
   /**
    * Raises the superclass's protected access to public, exposing the same raw rows that the
    * lookup map is built from.
    */
   public Object[][] getContents() {
      // Returns the single static array without copying, and ListResourceBundle consumes it once,
      // when the first key is requested.
      return contents;
   }

   /**
    * Rows are {key, value} pairs in which a null key or value makes map building throw
    * NullPointerException. The repeated selectedNodes_desc and envName_name rows resolve to the
    * later occurrence, whose text matches the earlier one. Values come back exactly as written,
    * including the space at the end of ValueTooLongException_desc. permissions_name holds the
    * Norwegian term rather than the identifier. In ValueTooLongException_desc_runtime, {0}
    * receives the variable name and {1} the length limit. FileNotFoundException_desc_runtime ends
    * with %fileName%, so the substituted file name follows the message text. The trailing comma
    * after the final row adds no entry.
    */
   static final Object[][] contents =  {
              {"Name", "Bibliotek for generelle spørringer"},
              {"Description", "Inneholder bestemte generelle spørringer"},

              {"setenv" , "setenv"},
              {"setenv_desc","Angir en miljøvariabel. Hvis det allerede finnes en variabel, føyer du til denne verdien foran den eksisterende."},
              {"selectedNodes_name", "selectedNodes"},
              {"selectedNodes_desc","valgte noder"},
              {"envName_name", "envName"},
              {"envName_desc","Navn på miljøvariabel"},
              {"envValue_name", "envValue"},
              {"envValue_desc","Verdi for miljøvariabel"},
              {"append_name", "Append"},
              {"append_desc","Angi som sann hvis verdien må føyes til"},
              {"replace_name", "Replace"},
              {"replace_desc","Angi som sann hvis verdien må erstattes"},
                {"InvalidInputException_name", "InvalidInputException"},
                {"InvalidInputException_desc", "Argumentverdi er null eller ugyldig i inndata"},
              { "stringToAppend_name", "stringToAppend"},
              {"stringToAppend_desc", "streng som skal føyes til sluttmeldingen for installasjon"},
              {"appendStringToEndMsgs", "appendStringToEndMsgs"},
              {"appendStringToEndMsgs_desc", "føyer til en streng i sluttmeldingen for installasjon"},
              {"installSession_name", "installSession"},
              {"installSession_string","Installasjonsøkt"},
                {"changeDir", "changeDir"},
              {"changeDir_desc","Endrer katalogen til en angitt katalog"},
              {"directory_name", "directory"},
              {"directory_string", "banen til katalogen det skal endres til"},
                {"ChangeDirException_name","ChangeDirException"},
                { "ChangeDirException_desc", "Unntak ved endring av katalog"},
              { "selectedNodes_desc", "valgte noder"},
                {"envName_name", "envName"},
                {"ValueTooLongException", "ValueTooLongException"},
                { "ValueTooLongException_desc", "Verdien for miljøvariabelen som skal angis, er for lang. "},
            { "InvalidInputException_desc_runtime", "Argumentverdi er null eller ugyldig i inndata" },
            { "ChangeDirException_desc_runtime", "Unntak ved endring av katalog"},
            { "changeDir_desc_runtime", "Endrer katalogen til en angitt katalog"},
            {"setenv_SOL_desc_runtime", "Angir en miljøvariabel; navn = %1% verdi= %2%" },
            {"setenv_NT_desc_runtime", "Angir en miljøvariabel; navn = %1% verdi= %2%" },
            {"setenv_95_desc_runtime", "Angir en miljøvariabel; navn = %1% verdi= %2%" },
            {"ValueTooLongException_desc_runtime",
            "Verdien for miljøvariabelen {0} inneholder mer enn {1} tegn. Denne verdien kan ikke angis."},
            {"changePermissions", "changePermissions"},
            {"changePermissions_desc", "Endre tilgangsrettigheter for en fil"},
            {"source_file_name", "source_file"},
            {"source_file_string", "Kildefil"},
            {"permissions_name", "tilgangsrettigheter"},
            {"permissions_string", "Tilgangsrettigheter for fil"},
           {"FileNotFoundException_desc",
                   "Filen ble ikke funnet"},
          {"FileNotFoundException_name","FileNotFoundException"},
          { "FileNotFoundException_desc_runtime",
            "Filen ble ikke funnet %fileName%"},
          {"ChangePermissionsException_desc", "Feil ved endring av tilgangsrettigheter"},
          {"ChangePermissionsException_name", "ChangePermissionsException"},
          {"ChangePermissionsException_desc_runtime",
            "Feil ved endring av tilgangsrettigheter for %permissions% for %source% : %error%"},
    };
}
