/*
 * Provides the Hungarian texts for the general-query library as key/value pairs, which
 * ResourceBundle selects for the hu locale. On first use ListResourceBundle fetches the table
 * through getContents and serves every getString lookup from it. The key set is the same as in the
 * other language bundles shown, so callers use one key list for every locale. Keys not found here
 * resolve through a parent bundle when one exists.
 */
import java.util.ListResourceBundle;

//localizable
// Hungarian

public class libRes_hu extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the static table without copying it. The base class loads it lazily
     * and keeps its own map, so callers always go through getString or getObject rather than this
     * array. Rows with a null key or value cause loading to throw.
     */
    public Object[ ][ ] getContents() {
        return contents;
    }
    
    /**
     * The Hungarian ChangePermissionsException_desc_runtime template places %source% before
     * %permissions%, while the Spanish one names %permissions% first. Callers must therefore
     * replace placeholders by name, never by position, for every language to read correctly. In
     * the same way, the "A(z) {0} ... {1}" template relies on indexed slots. The repeated
     * selectedNodes_desc and envName_name rows hold equal strings, and loading keeps the later
     * one. Lookups of the three setenv_*_desc_runtime keys return one shared sentence.
     */
    static final Object[ ][ ] contents = {
//$NON-NLS-1$
	{"Name", "Általános lekérdezések könyvtára"},
//$NON-NLS-1$
	{"Description",     "Általános lekérdezéseket tartalmaz."},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv",    "setenv"},
//$NON-NLS-1$
	{"setenv_desc",      "Környezeti változó beállítása. Ha a változó már létezik, akkor ezt az értéket a létező elé teszi."},
//$NON-NLS-1$
	{"selectedNodes_name",   "selectedNodes"},
//$NON-NLS-1$
	{"selectedNodes_desc",   "kijelölt csomópontok"},
//$NON-NLS-1$
	{"envName_name",   "envName"},
//$NON-NLS-1$
	{"envName_desc",   "Környezeti változó neve"},
//$NON-NLS-1$
	{"envValue_name",   "envValue"},
//$NON-NLS-1$
	{"envValue_desc",   "Környezeti változó értéke"},
//$NON-NLS-1$
	{"append_name",   "Append"},
//$NON-NLS-1$
	{"append_desc",   "Igaz, ha az érték hozzáfűzendő."},
//$NON-NLS-1$
	{"replace_name",   "Replace"},
//$NON-NLS-1$
	{"replace_desc",   "Igaz, ha az érték helyettesítendő."},
//Tag:InvalidInputExceptionTT
//$NON-NLS-1$
	{"InvalidInputException_name", "InvalidInputException"},
//$NON-NLS-1$
	{"InvalidInputException_desc", "A bevitelek null vagy érvénytelen argumentumértéket tartalmaznak"},
//Tag:appendStringToEndMsgsTT
//$NON-NLS-1$
	{"stringToAppend_name",   "stringToAppend"},
//$NON-NLS-1$
	{"stringToAppend_desc",   "telepítés vége üzenethez hozzáfűzendő karakterlánc"},
//Tag:appendStringToEndMsgsTT
//$NON-NLS-1$
	{"appendStringToEndMsgs",   "appendStringToEndMsgs"},
//$NON-NLS-1$
	{"appendStringToEndMsgs_desc",   "karakterlánc hozzáfűzése a telepítés vége üzenethez"},
//$NON-NLS-1$
    {"installSession_name", "installSession"},
//$NON-NLS-1$
    {"installSession_string", "Telepítési folyamat"},
//Tag:changeDirTT
//$NON-NLS-1$
	{"changeDir",   "changeDir"},
//$NON-NLS-1$
	{"changeDir_desc",   "Könyvtárváltás megadott könyvtárra"},
//$NON-NLS-1$
	{"directory_name", "directory"},
//$NON-NLS-1$
	{"directory_string", "a megváltoztatandó könyvtár elérési útja"},
//Tag:ChangeDirExceptionTT
//$NON-NLS-1$
	{"ChangeDirException_name", "ChangeDirException"},
//$NON-NLS-1$
	{"ChangeDirException_desc", "Kivétel keletkezett könyvtárváltás közben."},
//$NON-NLS-1$
	{"selectedNodes_desc",   "kijelölt csomópontok"},
//$NON-NLS-1$
	{"envName_name",   "envName"},
//$NON-NLS-1$
	{"ValueTooLongException",   "ValueTooLongException"},
//$NON-NLS-1$
	{"ValueTooLongException_desc",   "A beállítandó környezeti változó értéke túl hosszú."},
//Tag:InvalidInputExceptionTT
//$NON-NLS-1$
	{"InvalidInputException_desc_runtime", "A bevitelek null vagy érvénytelen argumentumértéket tartalmaznak"},
//Tag:ChangeDirExceptionTT
//$NON-NLS-1$
	{"ChangeDirException_desc_runtime", "Kivétel keletkezett könyvtárváltás közben."},
//Tag:changeDirTT
//$NON-NLS-1$
	{"changeDir_desc_runtime", "A könyvtár kicserélése a megadott könyvtárra"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv_SOL_desc_runtime",      "Környezeti változó beállítása (name = %1% value= %2%)"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv_NT_desc_runtime",      "Környezeti változó beállítása (name = %1% value= %2%)"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv_95_desc_runtime",      "Környezeti változó beállítása (name = %1% value= %2%)"},
//Tag:ValueTooLongExceptionTT
//$NON-NLS-1$
	{"ValueTooLongException_desc_runtime",   "A(z) {0} környezeti változó értéke több {1} karakternél. Ez az érték nem állítható be."},
//Tag:changePermissionsTT
//$NON-NLS-1$
	{"changePermissions",   "changePermissions"},
//$NON-NLS-1$
	{"changePermissions_desc",  "Fájlhozzáférési jogosultságok megváltoztatása"},
//$NON-NLS-1$
	{"source_file_name", "source_file"},
//$NON-NLS-1$
	{"source_file_string", "Erőforrásfájl"},
//$NON-NLS-1$
	{"permissions_name", "jogosultságok"},
//$NON-NLS-1$
	{"permissions_string", "Fájljogosultságok"},
//$NON-NLS-1$
	{"FileNotFoundException_desc", "A fájl nem található"},
//$NON-NLS-1$
	{"FileNotFoundException_name", "FileNotFoundException"},
//$NON-NLS-1$
	{"FileNotFoundException_desc_runtime", "A(z) %fileName% fájl nem található"},
//$NON-NLS-1$
	{"ChangePermissionsException_desc", "Hiba a jogosultságok megváltoztatásában"},
//$NON-NLS-1$
	{"ChangePermissionsException_name", "ChangePermissionsException"},
//$NON-NLS-1$
	{"ChangePermissionsException_desc_runtime", "Hiba a(z) %source%  %permissions% jogosultságainak megváltoztatása során: %error%"}
};
}
