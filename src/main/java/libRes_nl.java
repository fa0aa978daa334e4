/*
 * Provides the Dutch strings of the libRes bundle family as a static table that ListResourceBundle
 * turns into a lookup map. ResourceBundle.getBundle picks this class for a Dutch locale from its
 * name, instantiates it, and the first getString or getObject call triggers one pass over
 * getContents. After that, lookups go to the map, and keys absent from this table are searched for
 * in the parent bundle. Keys ending in _desc_runtime are templates whose %1%, %2%, %fileName%,
 * %source%, %permissions%, %error%, {0} and {1} tokens are replaced by the caller before display.
 */
import java.util.ListResourceBundle;

/**
 * Kept public with an implicit no-argument constructor, which the reflective loading by getBundle
 * depends on.
 */
public class libRes_nl extends ListResourceBundle {
   /**
    * Public override of the protected superclass method, letting outside code read the same rows
    * the bundle uses.
    */
   public Object[][] getContents() {
      // Returns the static field itself, so every caller and every instance share one array; the
      // bundle copies its rows into a map only once, on first lookup.
      return contents;
   }

   /**
    * Every row must be a two-element {key, value} array with neither element null, or building the
    * lookup map throws NullPointerException. When a key occurs twice, as selectedNodes_desc and
    * envName_name do, the map keeps the row that comes later, which here has the same text as the
    * earlier one. The key ValueTooLongException has no _name suffix, so callers must ask for it
    * exactly as written. Here permissions_name is the Dutch word rather than the identifier,
    * unlike source_file_name. The last row has no trailing comma, which Java allows either way.
    */
   static final Object[][] contents =  {
      { "Name", "Bibliotheek algemene zoekvragen"},
      {"Description", "Bevat bepaalde algemene zoekvragen."},

      {"setenv" , "setenv"},
      {"setenv_desc","Stelt een omgevingsvariabele in. Als de variabele al bestaat, wordt deze waarde voor de bestaande toegevoegd."},
      {"selectedNodes_name", "selectedNodes"},
      {"selectedNodes_desc","Geselecteerde knooppunten"},
      {"envName_name", "envName"},
      {"envName_desc","Naam van omgevingsvariabele"},
      {"envValue_name", "envValue"},
      {"envValue_desc","Waarde van omgevingsvariabele"},
      {"append_name", "Append"},
      {"append_desc","Instellen op 'waar' als de waarde moet worden toegevoegd."},
      {"replace_name", "Replace"},
      {"replace_desc","Instellen op 'waar' als de waarde moet worden vervangen."},
        {"InvalidInputException_name", "InvalidInputException"},
        { "InvalidInputException_desc", "Null-argumentwaarde of ongeldige argumentwaarde in invoer."},
      { "stringToAppend_name", "stringToAppend"},
      {"stringToAppend_desc", "String die wordt toegevoegd aan eindebericht van installatie."},
      {"appendStringToEndMsgs", "appendStringToEndMsgs"},
      {"appendStringToEndMsgs_desc", "Voegt een string toe aan het einde-van-installatie-bericht."},
      { "installSession_name", "installSession"},
      {"installSession_string","Installatiesessie"},
        { "changeDir", "changeDir"},
      {"changeDir_desc","Directory wijzigen in een opgegeven directory."},
      { "directory_name", "directory"},
      {"directory_string", "Pad naar de directory waarnaar wordt overgegaan."},
        { "ChangeDirException_name","ChangeDirException"},
          { "ChangeDirException_desc",
            "Uitzondering tijdens wijzigen van directory."},
      { "selectedNodes_desc", "Geselecteerde knooppunten"},
          { "envName_name", "envName"},
            {"ValueTooLongException", "ValueTooLongException"},
            {"ValueTooLongException_desc", "De waarde van de in te stellen omgevingsvariabele is te lang." },
            { "InvalidInputException_desc_runtime", "Null-argumentwaarde of ongeldige argumentwaarde in invoer." },
            { "ChangeDirException_desc_runtime", "Uitzondering tijdens wijzigen van directory."},
            {"changeDir_desc_runtime","Wijzigt directory in een opgegeven directory."},
            {"setenv_SOL_desc_runtime","Stelt een omgevingsvariabele in. Naam = %1% waarde = %2%."},
            {"setenv_NT_desc_runtime","Stelt een omgevingsvariabele in. Naam = %1% waarde = %2%."},
            {"setenv_95_desc_runtime","Stelt een omgevingsvariabele in. Naam = %1% waarde = %2%."},
            {"ValueTooLongException_desc_runtime",
              "De waarde van de omgevingsvariabele {0} is langer dan {1} tekens. U kunt deze waarde niet instellen." },
            {"changePermissions", "changePermissions"},
           {"changePermissions_desc", "Toegangspermissies van een bestand wijzigen"},
          {"source_file_name", "source_file"},
          {"source_file_string", "Bronbestand"},
          {"permissions_name", "permissies"},
          {"permissions_string", "Bestandspermissies"},
       {"FileNotFoundException_desc",
                    "Bestand is niet gevonden"},
          {"FileNotFoundException_name","FileNotFoundException"},
          {"FileNotFoundException_desc_runtime",
          "Bestand %fileName% is niet gevonden"},
          {"ChangePermissionsException_desc", "Fout bij wijzigen van permissies"},
          {"ChangePermissionsException_name", "ChangePermissionsException"},
          {"ChangePermissionsException_desc_runtime",
            "Fout bij wijzigen van permissies in %permissions% voor %source% : %error%"}
    };
}
