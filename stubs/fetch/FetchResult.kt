// Stand-in for the image loader's fetch result (Coil's, under the invented name fetch.FetchResult):
// the fetched data, its MIME type (null when unknown) and where it came from.
package fetch

import imagedata.ImageData
import source.DataOrigin

class FetchResult(val data: ImageData, val mimeType: String?, val origin: DataOrigin)
