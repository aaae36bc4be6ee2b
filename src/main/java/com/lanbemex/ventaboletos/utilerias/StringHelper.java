/*
 * Static string helpers for fixed-width text: remove Portuguese accents, keep only digits, strip
 * leading characters, pad or cut to a length on either side, append a pipe separator, and turn a
 * value in hundredths into a decimal with a comma. The only state is the accent patterns, compiled
 * once in the static block. Most methods return an empty string or padding for null input instead
 * of throwing.
 */
package com.lanbemex.ventaboletos.utilerias;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class StringHelper {

    public static final String QUEBRA_LINHA = "\r\n";

    /**
     * PATTERNS[i] is replaced by REPLACES[i], so both arrays must keep the same order and length.
     */
    private static String[] REPLACES = {
            "a",
            "e",
            "i",
            "o",
            "u",
            "c",
            "A",
            "E",
            "I",
            "O",
            "U",
            "C"
    };

    private static Pattern[] PATTERNS = null;

    static {
        compilePatterns();
    }


    private StringHelper() {

    }

    /**
     * The array is sized from REPLACES.length, so a new entry needs both a letter and a pattern at
     * the same index.
     */
    private static void compilePatterns() {
        PATTERNS = new Pattern[REPLACES.length];
        PATTERNS[0] = Pattern.compile("[âãáàä]");
        PATTERNS[1] = Pattern.compile("[éèêë]");
        PATTERNS[2] = Pattern.compile("[íìîï]");
        PATTERNS[3] = Pattern.compile("[óòôõö]");
        PATTERNS[4] = Pattern.compile("[úùûü]");
        PATTERNS[5] = Pattern.compile("[ç]");
        PATTERNS[6] = Pattern.compile("[ÂÃÁÀÄ]");
        PATTERNS[7] = Pattern.compile("[ÉÈÊË]");
        PATTERNS[8] = Pattern.compile("[ÍÌÎÏ]");
        PATTERNS[9] = Pattern.compile("[ÓÒÔÕÖ]");
        PATTERNS[10] = Pattern.compile("[ÚÙÛÜ]");
        PATTERNS[11] = Pattern.compile("[Ç]");
    }

    /**
     * Patterns are compiled when the class loads. Example: "Ação" gives "Acao". Characters that are not
     * listed stay as they are, and null text throws.
     */
    public static String replaceAcento(String text) {
        String result = text;
        for (int i = 0; i < PATTERNS.length; i++) {
            Matcher matcher = PATTERNS[i].matcher(result);
            result = matcher.replaceAll(REPLACES[i]);
        }
        return result;
    }

    /**
     * Drops every character outside 0-9. Example: "(11) 98-7" gives "11987".
     */
    public static String retornaSomenteNumeros(final String str) {
        if (str != null) {
            return str.replaceAll("[^0123456789]", "");
        }        
        return "";
    }
    
    /**
     * Removes any leading run of characters found in strRemover, not an exact prefix. Example:
     * ("0012030", "0") gives "12030". With a null strRemover, StringUtils strips leading
     * whitespace.
     */
    public static String removeStringEsquerda(final String str,final String strRemover) {
        if (str != null) {
            return StringUtils.stripStart(str, strRemover);
        }        
        return "";
    }
    /**
     * StringUtils treats an empty pad string as a single space, so these two methods pad with
     * spaces.
     */
    public static String preencherStringEspacoDireita(final String str, int tamanho) {
        return preencherStringDireita(str, tamanho, "");
    }

    public static String preencherStringEspacoEsquerda(final String str, int tamanho) {
        return preencherStringEsquerda(str, tamanho, "");
    }

    public static String preencherZeroDireita(final String str, int tamanho) {
        return preencherStringDireita(str, tamanho, "0");
    }

    public static String preencherZeroEsquerda(final String str, int tamanho) {
        return preencherStringEsquerda(str, tamanho, "0");
    }

    /**
     * A null value pads to all zeros. Example: (null, 3) gives "000".
     */
    public static String preencherZeroEsquerda(final Integer val, int tamanho) {
        String value = (val == null ? "" : val.toString());
        return preencherStringEsquerda(value, tamanho, "0");
    }

    /**
     * Cuts to the first tamanho characters when longer, otherwise pads on the right, so the result
     * has exactly tamanho characters for tamanho of zero or more. Example: ("ABC", 5, "0") gives
     * "ABC00" and ("ABCDEF", 3, "0") gives "ABC". Null input gives tamanho pad characters.
     */
    public static String preencherStringDireita(final String str, int tamanho, final String preenchimento) {
        String stringRetorno = str;
        if (stringRetorno != null) {
            if (stringRetorno.length() > tamanho) {
                stringRetorno = stringRetorno.substring(0, tamanho);
            } else {
                stringRetorno = StringUtils.rightPad(stringRetorno, tamanho, preenchimento);
            }
            return stringRetorno;
        }
        return StringUtils.rightPad("", tamanho, preenchimento);
    }

    /**
     * Cutting still keeps the first characters, not the last. Example: ("42", 5, "0") gives
     * "00042" and ("123456", 4, "0") gives "1234".
     */
    public static String preencherStringEsquerda(final String str, int tamanho, final String preenchimento) {
        String stringRetorno = str;
        if (str != null) {
            if (stringRetorno.length() > tamanho) {
                stringRetorno = stringRetorno.substring(0, tamanho);
            } else {
                stringRetorno = StringUtils.leftPad(stringRetorno, tamanho, preenchimento);
            }
            return stringRetorno;
        }
        return StringUtils.leftPad("", tamanho, preenchimento);
    }

    /**
     * Cuts to tamanho and then appends one '|'. Example: ("ABCD", 2) gives "AB|", and null or
     * empty gives "|".
     */
    public static String preencherPipeDireita(final String str, int tamanho) {
        String stringRetorno = str;
        if (stringRetorno != null && !StringUtils.isEmpty(stringRetorno)) {
            if (stringRetorno.length() > tamanho) {
                stringRetorno = stringRetorno.substring(0, tamanho);
            }
            stringRetorno = StringUtils.rightPad(stringRetorno, (stringRetorno.length() + 1), "|");
        }else {
            return "|";
        }
        return stringRetorno;
    }

    /**
     * Appends one '|' without cutting, so "AB" gives "AB|".
     */
    public static String preencherPipeDireita(final String str) {
        String stringRetorno = str;
        if (stringRetorno != null && !StringUtils.isEmpty(stringRetorno)) {            
            stringRetorno = StringUtils.rightPad(stringRetorno, (stringRetorno.length() + 1), "|");
            return stringRetorno;
        }else {
            return "|";
        }        
    }
    
    /**
     * Reads str as a count of hundredths, divides by 100 and formats it with two decimals and a
     * comma separator. Example: "12345" gives "123,45" and null gives "0,00". Non-numeric text
     * throws NumberFormatException.
     */
    public static String divideEFormata(final String str) {
    	DecimalFormatSymbols symbols = new DecimalFormatSymbols();  
        symbols.setDecimalSeparator(',');
    	DecimalFormat formatador = new DecimalFormat("0.00", symbols);
    	
    	String valor = "0";
    	if (str != null) {
    		valor = (new BigDecimal(str)).divide(new BigDecimal(100)).toString();
        }
    	
    	return formatador.format(new BigDecimal(valor));
    }
    
    /**
     * commons-lang returns true only when every character is a Unicode digit; null gives false and
     * an empty string gives true.
     */
    public static Boolean isNumeric(String str){
    	return StringUtils.isNumeric(str);
    }
    
}
