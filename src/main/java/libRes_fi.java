/*
 * Holds the Finnish texts for the general-query library as key/value pairs that ResourceBundle
 * returns for the fi locale, and for fi regional variants that have no bundle of their own.
 * ListResourceBundle pulls the pairs through getContents on first use and answers each getString
 * call from them. The keys match the Spanish bundle's keys one for one, so any key a caller asks
 * for resolves the same way here. A missing key falls back to a parent bundle if the chain has
 * one.
 */
import java.util.ListResourceBundle;

//localizable
// Finnish

public class libRes_fi extends ListResourceBundle {
    /**
     * Hands out the shared static array directly; ListResourceBundle copies its pairs into a
     * cached table on first access, so this method's result is read once per loaded bundle. A null
     * key or value in any row makes that loading throw.
     */
    public Object[ ][ ] getContents() {
        return contents;
    }
    
    /**
     * The setenv_SOL_desc_runtime, setenv_NT_desc_runtime and setenv_95_desc_runtime keys carry
     * the same Finnish template, so whichever key the caller picks, the text is the same and only
     * %1% (name) and %2% (value) change. The ValueTooLongException_desc_runtime text uses indexed
     * {0} and {1} slots, which the caller fills. Duplicate rows for selectedNodes_desc and
     * envName_name repeat the same value, and the later row overwrites the earlier one when the
     * table loads. append_name and replace_name keep the English words Append and Replace.
     */
    static final Object[ ][ ] contents = {
//$NON-NLS-1$
	{"Name", "Yleiskyselyjen kirjasto"},
//$NON-NLS-1$
	{"Description",     "Sisältää yleisiä kyselyjä"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv",    "setenv"},
//$NON-NLS-1$
	{"setenv_desc",      "Asettaa ympäristömuuttujan. Jos muuttuja on jo olemassa,  liittää olemassa olevan arvon eteen tämän arvon."},
//$NON-NLS-1$
	{"selectedNodes_name",   "selectedNodes"},
//$NON-NLS-1$
	{"selectedNodes_desc",   "valitut solmut"},
//$NON-NLS-1$
	{"envName_name",   "envName"},
//$NON-NLS-1$
	{"envName_desc",   "Ympäristömuuttujan nimi"},
//$NON-NLS-1$
	{"envValue_name",   "envValue"},
//$NON-NLS-1$
	{"envValue_desc",   "Ympäristömuuttujan arvo"},
//$NON-NLS-1$
	{"append_name",   "Append"},
//$NON-NLS-1$
	{"append_desc",   "Asettaa arvoksi tosi, jos arvo on liitettävä"},
//$NON-NLS-1$
	{"replace_name",   "Replace"},
//$NON-NLS-1$
	{"replace_desc",   "Asettaa arvoksi tosi, jos arvo on korvattava"},
//Tag:InvalidInputExceptionTT
//$NON-NLS-1$
	{"InvalidInputException_name", "InvalidInputException"},
//$NON-NLS-1$
	{"InvalidInputException_desc", "Syötteissä on tyhjä tai virheellinen argumentin arvo"},
//Tag:appendStringToEndMsgsTT
//$NON-NLS-1$
	{"stringToAppend_name",   "stringToAppend"},
//$NON-NLS-1$
	{"stringToAppend_desc",   "merkkijono, joka liitetään asennuksen loppusanomaan"},
//Tag:appendStringToEndMsgsTT
//$NON-NLS-1$
	{"appendStringToEndMsgs",   "appendStringToEndMsgs"},
//$NON-NLS-1$
	{"appendStringToEndMsgs_desc",   "liittää merkkijonon asennuksen loppusanomaan"},
//$NON-NLS-1$
    {"installSession_name", "installSession"},
//$NON-NLS-1$
    {"installSession_string", "Asennusistunto"},
//Tag:changeDirTT
//$NON-NLS-1$
	{"changeDir",   "changeDir"},
//$NON-NLS-1$
	{"changeDir_desc",   "Vaihtaa hakemiston määrättyyn hakemistoon"},
//$NON-NLS-1$
	{"directory_name", "directory"},
//$NON-NLS-1$
	{"directory_string", "polku vaihdettavaan hakemistoon"},
//Tag:ChangeDirExceptionTT
//$NON-NLS-1$
	{"ChangeDirException_name", "ChangeDirException"},
//$NON-NLS-1$
	{"ChangeDirException_desc", "Poikkeus vaihdettaessa hakemistoa"},
//$NON-NLS-1$
	{"selectedNodes_desc",   "valitut solmut"},
//$NON-NLS-1$
	{"envName_name",   "envName"},
//$NON-NLS-1$
	{"ValueTooLongException",   "ValueTooLongException"},
//$NON-NLS-1$
	{"ValueTooLongException_desc",   "Asetettavan ympäristömuuttujan arvo on liian pitkä."},
//Tag:InvalidInputExceptionTT
//$NON-NLS-1$
	{"InvalidInputException_desc_runtime", "Syötteissä on tyhjä tai virheellinen argumentin arvo"},
//Tag:ChangeDirExceptionTT
//$NON-NLS-1$
	{"ChangeDirException_desc_runtime", "Poikkeus vaihdettaessa hakemistoa"},
//Tag:changeDirTT
//$NON-NLS-1$
	{"changeDir_desc_runtime", "Vaihtaa hakemiston määrättyyn hakemistoon"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv_SOL_desc_runtime",      "Asettaa ympäristömuuttujan; nimi = %1% arvo= %2%"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv_NT_desc_runtime",      "Asettaa ympäristömuuttujan; nimi = %1% arvo= %2%"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv_95_desc_runtime",      "Asettaa ympäristömuuttujan; nimi = %1% arvo= %2%"},
//Tag:ValueTooLongExceptionTT
//$NON-NLS-1$
	{"ValueTooLongException_desc_runtime",   "Ympäristömuuttujan {0} arvo on pidempi kuin {1} merkkiä. Arvoa ei voi asettaa."},
//Tag:changePermissionsTT
//$NON-NLS-1$
	{"changePermissions",   "changePermissions"},
//$NON-NLS-1$
	{"changePermissions_desc",  "Muuttaa tiedoston käyttöoikeuksia"},
//$NON-NLS-1$
	{"source_file_name", "source_file"},
//$NON-NLS-1$
	{"source_file_string", "Lähdetiedosto"},
//$NON-NLS-1$
	{"permissions_name", "oikeudet"},
//$NON-NLS-1$
	{"permissions_string", "Tiedosto-oikeudet"},
//$NON-NLS-1$
	{"FileNotFoundException_desc", "Tiedostoa ei löytynyt"},
//$NON-NLS-1$
	{"FileNotFoundException_name", "FileNotFoundException"},
//$NON-NLS-1$
	{"FileNotFoundException_desc_runtime", "Tiedostoa ei löytynyt %fileName%"},
//$NON-NLS-1$
	{"ChangePermissionsException_desc", "Virhe muutettaessa oikeuksia"},
//$NON-NLS-1$
	{"ChangePermissionsException_name", "ChangePermissionsException"},
//$NON-NLS-1$
	{"ChangePermissionsException_desc_runtime", "Virhe käsiteltäessä käyttöoikeuksia %permissions% tiedostossa %source%: %error%"}
};
}
