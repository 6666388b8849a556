package com.ralmero.core.util.livedata
