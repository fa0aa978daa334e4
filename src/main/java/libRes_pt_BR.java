/*
 * Provides Brazilian Portuguese strings for the same keys as the other bundles, through a
 * ListResourceBundle whose getContents hands back one static two-column array. Unlike the
 * Portuguese table, several display names here are translated; for example, the value for
 * "selectedNodes_name" is "NósSelecionados". The keys stay in English, so callers look them up
 * unchanged.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the pt_BR locale, with libRes_pt as its parent.
 * Any key not defined here is looked up in that parent.
 */
public  class libRes_pt_BR extends ListResourceBundle {
	/**
	 * Row order has no effect on lookup, because ListResourceBundle indexes the rows in a map. The
	 * repeated "selectedNodes_desc" and "envName_name" rows resolve to the later one, whose text
	 * matches the earlier. Values contain non-ASCII letters written directly, so the source must
	 * be compiled with an encoding that reads them as written.
	 */
	static final Object[][] contents = {
{"Name", "Biblioteca de Consultas Gerais"},
{"Description", "Contém determinadas consultas gerais"},
{"setenv", "setenv"},
{"setenv_desc", "Define uma variável de ambiente. Se já existir uma variável, acrescenta o valor a essa variável."},
{"selectedNodes_name", "NósSelecionados"},
{"selectedNodes_desc", "nós selecionados"},
{"envName_name", "envName"},
{"envName_desc", "Nome da variável de ambiente"},
{"envValue_name", "envValue"},
{"envValue_desc", "Valor da variável de ambiente"},
{"append_name", "Append"},
{"append_desc", "É definido como verdadeiro se o valor precisar ser acrescentado"},
{"replace_name", "Replace"},
{"replace_desc", "É definido como verdadeiro se o valor precisar ser substituído"},
{"InvalidInputException_name", "ExceçãoEntradaInválida"},
{"InvalidInputException_desc", "Valor de argumento nulo ou inválido nas entradas"},
{"stringToAppend_name", "StringAAcrescentar"},
{"stringToAppend_desc", "string a ser acrescentada à mensagem de final de instalação"},
{"appendStringToEndMsgs", "appendStringToEndMsgs"},
{"appendStringToEndMsgs_desc", "acrescenta uma string à mensagem de final de instalação"},
{"installSession_name", "SessãoInstal"},
{"installSession_string", "Sessão de Instalação"},
{"changeDir", "changeDir"},
{"changeDir_desc", "Alterar diretório para um diretório especificado "},
{"directory_name", "directory"},
{"directory_string", "caminho do diretório a ser acessado"},
{"ChangeDirException_name", "ExceçãoAlterarDir"},
{"ChangeDirException_desc", "Exceção durante alteração de diretório"},
{"selectedNodes_desc", "nós selecionados"},
{"envName_name", "envName"},
{"ValueTooLongException", "ExceçãoValorMuitoLongo"},
{"ValueTooLongException_desc", "O Valor da variável do ambiente a ser definido é muito longo. "},
{"InvalidInputException_desc_runtime", "Valor de argumento nulo ou inválido nas entradas"},
{"ChangeDirException_desc_runtime", "Exceção durante alteração de diretório"},
{"changeDir_desc_runtime", "Altera o diretório para um diretório especificado"},
{"setenv_SOL_desc_runtime", "Define uma variável de ambiente; nome = %1% valor= %2%"},
{"setenv_NT_desc_runtime", "Define uma variável de ambiente; nome = %1% valor= %2%"},
{"setenv_95_desc_runtime", "Define uma variável de ambiente; nome = %1% valor= %2%"},
{"ValueTooLongException_desc_runtime", "O valor da variável do ambiente {0} tem mais de {1} caracteres. Este valor não deve ser definido."},
{"changePermissions", "AlterarPermissões"},
{"changePermissions_desc", "Alterar permissões de acesso de um arquivo"},
{"source_file_name", "source_file"},
{"source_file_string", "Arquivo de origem"},
{"permissions_name", "permissões"},
{"permissions_string", "Permissões de arquivo"},
{"FileNotFoundException_desc", "Arquivo não encontrado"},
{"FileNotFoundException_name", "ExceçãoArquivoNãoEncontrado"},
{"FileNotFoundException_desc_runtime", "Arquivo não encontrado %fileName%"},
{"ChangePermissionsException_desc", "Erro ao alterar permissões"},
{"ChangePermissionsException_name", "ExceçãoAlterarPermissões"},
{"ChangePermissionsException_desc_runtime", "Erro ao alterar permissões para %permissions% em relação a %source% : %error%"}
	};
	/**
	 * Returns the same array object on every call, so the rows are never copied or rebuilt.
	 * Changing an element of it at run time would change the text that every later bundle instance
	 * loads.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
