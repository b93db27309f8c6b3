package com.nortano.base.utils

/**
 * Members-injection target of [com.nortano.base.di.BaseComponent]; it has no injected members.
 */
class RunTimePermission
