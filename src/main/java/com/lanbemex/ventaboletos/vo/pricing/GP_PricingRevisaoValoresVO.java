package com.lanbemex.ventaboletos.vo.pricing;

public class GP_PricingRevisaoValoresVO {
}
