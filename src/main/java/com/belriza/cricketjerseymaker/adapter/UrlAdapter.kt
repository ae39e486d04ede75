package com.belriza.cricketjerseymaker.adapter

/**
 * The type of DataVariables.businessBackgroundAdapter and galleryAdapter; nothing calls a member.
 */
class UrlAdapter
