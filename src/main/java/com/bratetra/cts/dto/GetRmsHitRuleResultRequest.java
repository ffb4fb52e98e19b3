/*
 * Carries a customer number and a product type as a request. Bean Validation constraints mark both
 * fields as required, and they take effect only when a validator runs on the object.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.enums.ProductType;
import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class GetRmsHitRuleResultRequest extends BaseEntity implements Serializable{

    private static final long serialVersionUID = 1L;
    /**
     * Rejects null, empty and whitespace-only values such as "  ". The message is the literal text
     * shown, since it has no braces to interpolate.
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String custNo;
    /**
     * Only null fails this check; any ProductType constant passes.
     */
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private ProductType productType;
    /**
     * @return the custNo
     */
    public String getCustNo() {
        return custNo;
    }
    /**
     * @param custNo the custNo to set
     */
    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }
    /**
     * @return the productType
     */
    public ProductType getProductType() {
        return productType;
    }
    /**
     * @param productType the productType to set
     */
    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    
}
