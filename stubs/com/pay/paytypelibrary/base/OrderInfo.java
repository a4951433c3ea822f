// Stand-in for the Sand pay SDK's OrderInfo (com.pay.paytypelibrary): the order data its cashier
// hands back for a WeChat mini-program payment.
package com.pay.paytypelibrary.base;

import java.io.Serializable;

public class OrderInfo implements Serializable {
    private String tokenId;
    private String ghOriId;
    private String pathUrl;
    private String miniProgramType;

    public String getTokenId() { return tokenId; }
    public void setTokenId(String tokenId) { this.tokenId = tokenId; }
    public String getGhOriId() { return ghOriId; }
    public void setGhOriId(String ghOriId) { this.ghOriId = ghOriId; }
    public String getPathUrl() { return pathUrl; }
    public void setPathUrl(String pathUrl) { this.pathUrl = pathUrl; }
    public String getMiniProgramType() { return miniProgramType; }
    public void setMiniProgramType(String miniProgramType) { this.miniProgramType = miniProgramType; }
}
