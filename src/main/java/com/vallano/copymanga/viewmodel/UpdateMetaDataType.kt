package com.vallano.copymanga.viewmodel

/** The meta data files common.UpdateMetaDataJson keeps: the announcement and the host/proxy info. */
enum class UpdateMetaDataType {
    MANGA_INFO,
    PROXY_INFO,
}
