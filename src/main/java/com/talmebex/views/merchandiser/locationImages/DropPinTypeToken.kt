/*
 * Supplies the generic type DropPin1 so Gson can deserialize into it.
 */
package com.talmebex.views.merchandiser.locationImages

import com.google.gson.reflect.TypeToken
import com.talmebex.models.merchandiser.DropPin1

internal class DropPinTypeToken : TypeToken<DropPin1>()
