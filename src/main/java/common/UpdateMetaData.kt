package common

import com.vallano.copymanga.viewmodel.UpdateMetaDataType

/** One meta data file after an update: the MD5 stored before it and the MD5 of what came now. */
data class UpdateMetaData(
    val fileName: UpdateMetaDataType,
    val lastMd5: String?,
    val newMd5: String?,
)
