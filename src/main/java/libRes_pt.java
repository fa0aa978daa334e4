/*
 * Holds the Portuguese strings for the generic query library, keyed by the same identifiers as the
 * other language bundles. They are exposed through getContents so ListResourceBundle can build its
 * key-to-value map once per bundle instance. A caller passing a Portuguese locale to
 * ResourceBundle.getBundle with base name "libRes" is served from this class unless a more
 * specific match exists, such as the Brazilian variant.
 */
import java.util.ListResourceBundle;

/**
 * Under the standard candidate chain this is the parent bundle of libRes_pt_BR, so any key absent
 * from the Brazilian table would be answered from here.
 */
public  class libRes_pt extends ListResourceBundle {
	/**
	 * Keys must match the identifiers used by the other bundles character for character, because
	 * lookup is an exact string match; the value column is free text. The three
	 * setenv_*_desc_runtime rows share one message, with %1% for the variable name and %2% for its
	 * value. ValueTooLongException_desc_runtime uses {0} for the variable and {1} for the
	 * character count it exceeds.
	 */
	static final Object[][] contents = {
{"Name", "Biblioteca de Consultas Genéricas"},
{"Description", "Contém algumas consultas genéricas"},
{"setenv", "setenv"},
{"setenv_desc", "Define uma variável de ambiente. Se a variável já existir, este valor é preposto ao já existente."},
{"selectedNodes_name", "selectedNodes"},
{"selectedNodes_desc", "nós seleccionados"},
{"envName_name", "envName"},
{"envName_desc", "Nome da variável de ambiente"},
{"envValue_name", "envValue"},
{"envValue_desc", "Valor da variável de ambiente"},
{"append_name", "Append"},
{"append_desc", "Definir como verdadeiro se for necessário anexar o valor"},
{"replace_name", "Replace"},
{"replace_desc", "Definir como verdadeiro se for necessário substituir o valor"},
{"InvalidInputException_name", "InvalidInputException"},
{"InvalidInputException_desc", "Valor de argumento nulo ou inválido em entradas de dados"},
{"stringToAppend_name", "stringToAppend"},
{"stringToAppend_desc", "cadeia de caracteres para anexação à mensagem de conclusão de instalação"},
{"appendStringToEndMsgs", "appendStringToEndMsgs"},
{"appendStringToEndMsgs_desc", "anexa uma cadeia de caracteres à mensagem de conclusão da instalação"},
{"installSession_name", "installSession"},
{"installSession_string", "Sessão de Instalação"},
{"changeDir", "changeDir"},
{"changeDir_desc", "Alterar directório para o directório especificado"},
{"directory_name", "directory"},
{"directory_string", "percurso do directório para o qual será alterado"},
{"ChangeDirException_name", "ChangeDirException"},
{"ChangeDirException_desc", "Excepção na alteração do directório"},
{"selectedNodes_desc", "nós seleccionados"},
{"envName_name", "envName"},
{"ValueTooLongException", "ValueTooLongException"},
{"ValueTooLongException_desc", "O Valor da variável de ambiente para definição é demasiado longo. "},
{"InvalidInputException_desc_runtime", "Valor de argumento nulo ou inválido em entradas de dados"},
{"ChangeDirException_desc_runtime", "Excepção na alteração do directório"},
{"changeDir_desc_runtime", "Altera o directório para o directório especificado"},
{"setenv_SOL_desc_runtime", "Define uma variável de ambiente; name = %1% value= %2%"},
{"setenv_NT_desc_runtime", "Define uma variável de ambiente; name = %1% value= %2%"},
{"setenv_95_desc_runtime", "Define uma variável de ambiente; name = %1% value= %2%"},
{"ValueTooLongException_desc_runtime", "O valor da variável de ambiente {0} tem mais de {1} caracteres. Não é possível definir este valor."},
{"changePermissions", "changePermissions"},
{"changePermissions_desc", "Alterar as permissões de acesso de um ficheiro"},
{"source_file_name", "source_file"},
{"source_file_string", "Ficheiro de origem"},
{"permissions_name", "permissions"},
{"permissions_string", "Permissões do ficheiro"},
{"FileNotFoundException_desc", "Ficheiro não encontrado"},
{"FileNotFoundException_name", "FileNotFoundException"},
{"FileNotFoundException_desc_runtime", "Ficheiro não encontrado %fileName%"},
{"ChangePermissionsException_desc", "Erro na alteração das permissões"},
{"ChangePermissionsException_name", "ChangePermissionsException"},
{"ChangePermissionsException_desc_runtime", "Erro na alteração das permissões para %permissions% de %source% : %error%"}
	};
	/**
	 * Returns the static field directly, and ListResourceBundle reads it when it loads its lookup
	 * table. A null key or value in any row would make that loading fail with a
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
