/*
 * Gson wrapper that can hold two token-code lists read from two different response keys,
 * GenerateTokenCodeNewResult and GenerateTokenCodeNew21Result. Whichever key is absent leaves its
 * list null.
 */
package ezee.abhinav.needlybanner.payment.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    @SerializedName("GenerateTokenCodeNewResult")
    @Expose
    private List<TokenCode> generateTokenCodeResultForTEsting = null;

    /**
     * The plainly named getGenerateTokenCodeResult and setGenerateTokenCodeResult use this key,
     * not the one above.
     */
    @SerializedName("GenerateTokenCodeNew21Result")
    @Expose
    private List<TokenCode> generateTokenCodeResult = null;



    public List<TokenCode> getGenerateTokenCodeResultForTEsting() {
        return generateTokenCodeResultForTEsting;
    }

    public void setGenerateTokenCodeResultForTEsting(List<TokenCode> generateTokenCodeResultForTEsting) {
        this.generateTokenCodeResultForTEsting = generateTokenCodeResultForTEsting;
    }
    public void setGenerateTokenCodeResult(List<TokenCode> generateTokenCodeResult) {
        this.generateTokenCodeResult = generateTokenCodeResult;
    }

    public List<TokenCode> getGenerateTokenCodeResult() {
        return generateTokenCodeResult;
    }

    /**
     * Prints only the list read from GenerateTokenCodeNew21Result; the other list never appears in
     * the text.
     */
    @Override
    public String toString() {
        return "Response{" +
                "generateTokenCodeResult = '" + generateTokenCodeResult + '\'' +
                "}";
    }
}
