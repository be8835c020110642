// Stand-in for an arithmetic-expression library's token under the invented name app.expr.Token:
// type 1 + 2 - 3 * 4 / 5 % 6 ^ 7 √ 8 = 9 == 10 != 11 > 12 >= 13 < 14 <= 15 || 16 && 17 , 18 ( 19 )
// 20 number (literal a BigDecimal) 21 identifier 22 end.
package app.expr;

public final class Token {
    public final int type;
    public final String text;
    public final Object literal;

    public Token(int type, String text, Object literal) {
        this.type = type;
        this.text = text;
        this.literal = literal;
    }
}
